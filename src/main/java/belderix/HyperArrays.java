/*
 * Declares an empty public class with no fields or methods.
 */
package belderix;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays {
}
