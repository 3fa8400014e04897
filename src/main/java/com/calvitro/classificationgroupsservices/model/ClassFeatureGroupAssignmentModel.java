/*
 * Immutable pairing of a feature group with an assignment index; the renderer tests expect its
 * index and the group's name or code to become cell text.
 */
package com.calvitro.classificationgroupsservices.model;

public class ClassFeatureGroupAssignmentModel {
	/**
	 * May be null; the name cell is then expected to show an empty string.
	 */
	private final ClassFeatureGroupModel classFeatureGroup;
	/**
	 * May be negative; the tests expect -1 to render as an empty cell.
	 */
	private final Integer index;
	public ClassFeatureGroupAssignmentModel(final ClassFeatureGroupModel classFeatureGroup, final Integer index) {
		this.classFeatureGroup = classFeatureGroup;
		this.index = index;
	}
	public ClassFeatureGroupModel getClassFeatureGroup() {
		return classFeatureGroup;
	}
	public Integer getIndex() {
		return index;
	}
}
