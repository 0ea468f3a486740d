/*
 * Declares an empty final class with no fields or methods.
 */
package com.cmcm.gl.resources;

public final class ConstantsSetD {
}
