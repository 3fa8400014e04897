/*
 * Shows the index of a class feature group assignment as cell text, supplied through the getValue
 * hook of the classification cell renderer it extends.
 */
package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupAssignmentModel;
import com.calvitro.cockpitng.engine.WidgetInstanceManager;

public class ClassFeatureGroupAssignmentIndexRenderer extends
		AbstractClassificationCellRenderer<ClassFeatureGroupAssignmentModel> {


	@Override
	protected String getValue(ClassFeatureGroupAssignmentModel featureGroupAssignment,
			WidgetInstanceManager widgetInstanceManager) {
		// A null index or -1 gives an empty cell, while 3 gives "3". The null test must come
		// first, because comparing a null index with -1 would unbox it and throw.
		return featureGroupAssignment.getIndex() == null || featureGroupAssignment.getIndex() == -1 ? "" : String.valueOf(featureGroupAssignment.getIndex());
	}
}
