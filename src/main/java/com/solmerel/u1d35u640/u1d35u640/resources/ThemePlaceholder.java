/*
 * Empty class with no fields or methods.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public class ThemePlaceholder {
}
