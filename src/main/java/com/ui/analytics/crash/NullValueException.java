package com.ui.analytics.crash;

/**
 * Thrown when a {@code null} is given for an attribute that must have a value.
 */
public class NullValueException extends NullPointerException {
	public NullValueException(String attributeName) {
		super(attributeName);
	}
}
