// Stand-in for the simulation engine: one segment of a path-like markup element.
package com.anylogic.engine.markup;

public abstract class MarkupSegment {
}
