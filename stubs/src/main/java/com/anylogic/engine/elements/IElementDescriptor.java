// Stand-in for the simulation engine: describes one model element.
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
