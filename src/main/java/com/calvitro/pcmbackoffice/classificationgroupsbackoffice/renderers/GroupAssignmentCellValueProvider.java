package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import com.calvitro.classificationgroupsservices.model.ClassFeatureGroupAssignmentModel;

import java.util.function.Function;

/**
 * Classes that implement this interface provide the cell value displayed for a
 * {@link ClassFeatureGroupAssignmentModel}.
 */
@FunctionalInterface
public interface GroupAssignmentCellValueProvider extends Function<ClassFeatureGroupAssignmentModel, String> {
}
