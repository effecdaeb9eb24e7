/*
 * Lists the brands; their ordinals serve as the brand ids clients send.
 */
package com.lanvonex.shared;

public enum CarBrand {
	TOYOTA, FORD
}
