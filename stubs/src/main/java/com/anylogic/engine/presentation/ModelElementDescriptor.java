// Stand-in for the simulation engine: describes one element shown in an agent type's icon.
package com.anylogic.engine.presentation;

public class ModelElementDescriptor {
}
