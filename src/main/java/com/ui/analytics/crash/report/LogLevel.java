package com.ui.analytics.crash.report;

/**
 * The log level of a {@link CrashReport}.
 */
public enum LogLevel {
	DEBUG, INFO, WARN, ERROR
}
