/*
 * Checks the cell text of the two index renderers and the group-name provider, covering filled
 * values and the null or negative cases each must turn into an empty string or a fallback.
 */
package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import static org.junit.Assert.assertEquals;

import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupAssignmentModel;
import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupModel;
import org.junit.Test;

public class RenderersTest {
	private final ClassFeatureGroupModel size = new ClassFeatureGroupModel("size", "Size", 0);
	/**
	 * Same code as size but null name and index, to exercise the fallback and empty-cell paths.
	 */
	private final ClassFeatureGroupModel unnamed = new ClassFeatureGroupModel("size", null, null);

	@Test
	public void groupIndexCell() {
		assertEquals("0", new ClassFeatureGroupIndexRenderer().render(size, null));
		// A null index must give an empty string, not the text null.
		assertEquals("", new ClassFeatureGroupIndexRenderer().render(unnamed, null));
	}

	@Test
	public void assignmentIndexCell() {
		assertEquals("12", new ClassFeatureGroupAssignmentIndexRenderer().render(new ClassFeatureGroupAssignmentModel(size, 12), null));
		// A negative assignment index counts as unset and renders empty.
		assertEquals("", new ClassFeatureGroupAssignmentIndexRenderer().render(new ClassFeatureGroupAssignmentModel(size, -1), null));
	}

	@Test
	public void groupNameCell() {
		final GroupNameGroupAssignmentCellValueProvider provider = new GroupNameGroupAssignmentCellValueProvider();
		assertEquals("Size", provider.apply(new ClassFeatureGroupAssignmentModel(size, 1)));
		// With no name, the provider shows the group code instead.
		assertEquals("size", provider.apply(new ClassFeatureGroupAssignmentModel(unnamed, 1)));
		// A null group gives an empty string rather than a NullPointerException.
		assertEquals("", provider.apply(new ClassFeatureGroupAssignmentModel(null, 1)));
	}
}
