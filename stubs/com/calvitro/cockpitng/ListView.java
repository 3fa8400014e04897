// Stands in for the back office list view: renders one row.
package com.calvitro.cockpitng;

import com.calvitro.classificationgroupsservices.model.*;
import com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers.*;

public class ListView {
	public static void main(final String[] args) {
		final ClassFeatureGroupModel group = new ClassFeatureGroupModel(args[2], args.length > 3 ? args[3] : null, Integer.valueOf(args[0]));
		final ClassFeatureGroupAssignmentModel assignment = new ClassFeatureGroupAssignmentModel(group, Integer.valueOf(args[1]));
		System.out.println(new ClassFeatureGroupIndexRenderer().render(group, null) + " | "
				+ new ClassFeatureGroupAssignmentIndexRenderer().render(assignment, null) + " | "
				+ new GroupNameGroupAssignmentCellValueProvider().apply(assignment));
	}
}
