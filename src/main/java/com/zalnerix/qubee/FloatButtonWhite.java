/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.zalnerix.qubee;

public class FloatButtonWhite {
}
