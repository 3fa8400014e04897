/*
 * Gives the cell text for a group assignment: the name of its class feature group, or an empty
 * string when no group is set.
 */
package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupAssignmentModel;
import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupModel;

public class GroupNameGroupAssignmentCellValueProvider implements GroupAssignmentCellValueProvider {
	@Override
	public String apply(final ClassFeatureGroupAssignmentModel model) {
		final ClassFeatureGroupModel group = model.getClassFeatureGroup();
		if (group == null) {
			return "";
		}
		// Falls back to the code only when the name is null, so an empty name is still returned as
		// it is.
		return group.getName() != null ? group.getName() : group.getCode();
	}
}
