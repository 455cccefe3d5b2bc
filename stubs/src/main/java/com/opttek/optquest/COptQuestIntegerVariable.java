// Stand-in for the optimizer: an integer decision variable (its bounds and step are kept by the experiment).
package com.opttek.optquest;

public class COptQuestIntegerVariable {
}
