/*
 * Immutable feature group holding a code, a display name and an index, any of which the
 * constructor accepts as null.
 */
package com.calvitro.classificationgroupsservices.model;

public class ClassFeatureGroupModel {
	private final String code;
	/**
	 * When null, the name cell is expected to fall back to the code.
	 */
	private final String name;
	private final Integer index;
	public ClassFeatureGroupModel(final String code, final String name, final Integer index) {
		this.code = code;
		this.name = name;
		this.index = index;
	}
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	public Integer getIndex() {
		return index;
	}
}
