// Stands in for the back office framework's widget instance manager.
package com.calvitro.cockpitng.engine;

public interface WidgetInstanceManager {
}
