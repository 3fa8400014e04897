/*
 * Shows a class feature group's index as cell text through the getValue hook of the classification
 * cell renderer.
 */
package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupModel;
import com.calvitro.cockpitng.engine.WidgetInstanceManager;

public class ClassFeatureGroupIndexRenderer extends AbstractClassificationCellRenderer<ClassFeatureGroupModel> {

	@Override
	protected String getValue(ClassFeatureGroupModel classFeatureGroup, WidgetInstanceManager widgetInstanceManager) {
		// Index -1 and null both show as blank, and any other value, such as 0, shows as its
		// digits.
		return classFeatureGroup.getIndex() == null || classFeatureGroup.getIndex() == -1 ? "" : String.valueOf(classFeatureGroup.getIndex());
	}
}
