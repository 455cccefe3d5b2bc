// Stand-in for the simulation engine: anything that originates events.
package com.anylogic.engine;

public interface EventOriginator {
}
