package com.ui.analytics.crash.report;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Optional;

/**
 * A crash report; build one with {@link CrashReportBuilder}.
 */
public interface CrashReport {
	String getProductLine();

	String getType();

	/**
	 * @return the report's date in the system's time zone
	 */
	default String getSystemTime() {
		return getDate().atZone(ZoneId.systemDefault()).toString();
	}

	Instant getDate();

	String getCrashLog();

	LogLevel getLogLevel();

	String getControllerVersion();

	/**
	 * @return the kernel version of the machine the report is made on
	 */
	default String getKernelVersion() {
		return System.getProperty("os.version");
	}

	String getBomrev();

	String getArchitecture();

	String getFirmwareVersion();

	String getModel();

	String getAnonymousDeviceId();

	Integer getOccurrenceCount();

	Optional<String> getLoadAverageOptional();

	Optional<Float> getUpTimeOptional();

	Optional<String> getCmdOptional();

	Optional<String> getAnonymousControllerIdOptional();

	Optional<String> getAnonymousSiteIdOptional();
}
