/*
 * Base for cell renderers: render hands straight to the subclass's getValue, so the returned text,
 * including any null or empty handling, comes entirely from the subclass.
 */
package com.calvitro.pcmbackoffice.classificationgroupsbackoffice.renderers;

import com.calvitro.cockpitng.engine.WidgetInstanceManager;

public abstract class AbstractClassificationCellRenderer<T> {
	// The host calls this for a cell and shows the text it returns.
	public String render(final T object, final WidgetInstanceManager widgetInstanceManager) {
		return getValue(object, widgetInstanceManager);
	}

	/**
	 * Both shown callers pass null for the manager, so implementations used there must not
	 * dereference it.
	 */
	protected abstract String getValue(T object, WidgetInstanceManager widgetInstanceManager);
}
