// Stand-in for the simulation engine: anything that can be put on a level.
package com.anylogic.engine.markup;

public interface LevelElement {
}
