package com.ui.analytics.crash;

/**
 * Thrown when a value is built before its required attributes are initialized.
 */
public class UninitializedAttributeException extends IllegalStateException {
	public UninitializedAttributeException(String message) {
		super(message);
	}
}
