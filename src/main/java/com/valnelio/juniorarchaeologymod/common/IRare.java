/*
 * Exposes the chance a harvest roll is compared against for discoveries.
 */
package com.valnelio.juniorarchaeologymod.common;

public interface IRare {

	public float getChance();
}
