package com.ui.analytics.crash.report;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.crash.NullValueException;
import com.ui.analytics.crash.UninitializedAttributeException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link CrashReport CrashReport}. Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p>
 * <em>Builder is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
 * @see CrashReport
 */
@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
	private static final long PRODUCT_LINE_BIT = 0x1L;
	private static final long TYPE_BIT = 0x2L;
	private static final long DATE_BIT = 0x4L;
	private static final long CRASH_LOG_BIT = 0x8L;
	private static final long LOG_LEVEL_BIT = 0x10L;
	private static final long CONTROLLER_VERSION_BIT = 0x20L;
	private static final long BOMREV_BIT = 0x40L;
	private static final long ARCHITECTURE_BIT = 0x80L;
	private static final long FIRMWARE_VERSION_BIT = 0x100L;
	private static final long MODEL_BIT = 0x200L;
	private static final long ANONYMOUS_DEVICE_ID_BIT = 0x400L;
	private static final long OCCURRENCE_COUNT_BIT = 0x800L;

	private static final long LOAD_AVERAGE_BIT = 0x1L;
	private static final long UP_TIME_BIT = 0x2L;
	private static final long CMD_BIT = 0x4L;
	private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x8L;
	private static final long ANONYMOUS_SITE_ID_BIT = 0x10L;

	// a bit stays set while its required attribute has not been given
	private long initBits = 0xfffL;
	// a bit is set once its optional attribute has been given
	private long optBits;

	private String productLine;
	private String type;
	private Instant date;
	private String crashLog;
	private LogLevel logLevel;
	private String controllerVersion;
	private String bomrev;
	private String architecture;
	private String firmwareVersion;
	private String model;
	private String anonymousDeviceId;
	private Integer occurrenceCount;
	private String loadAverage;
	private Float upTime;
	private String cmd;
	private String anonymousControllerId;
	private String anonymousSiteId;

	/**
	 * Initializes the value for the {@link CrashReport#getProductLine() productLine} attribute.
	 *
	 * @param productLine
	 *            The value for productLine
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder productLine(String productLine) {
		checkNotSet(isProductLineSet(), "productLine");
		this.productLine = checkNotNull(productLine, "productLine");
		initBits &= ~PRODUCT_LINE_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getType() type} attribute.
	 *
	 * @param type
	 *            The value for type
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder type(String type) {
		checkNotSet(isTypeSet(), "type");
		this.type = checkNotNull(type, "type");
		initBits &= ~TYPE_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getDate() date} attribute.
	 *
	 * @param date
	 *            The value for date
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder date(Instant date) {
		checkNotSet(isDateSet(), "date");
		this.date = checkNotNull(date, "date");
		initBits &= ~DATE_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getCrashLog() crashLog} attribute.
	 *
	 * @param crashLog
	 *            The value for crashLog
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder crashLog(String crashLog) {
		checkNotSet(isCrashLogSet(), "crashLog");
		this.crashLog = checkNotNull(crashLog, "crashLog");
		initBits &= ~CRASH_LOG_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getLogLevel() logLevel} attribute.
	 *
	 * @param logLevel
	 *            The value for logLevel
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder logLevel(LogLevel logLevel) {
		checkNotSet(isLogLevelSet(), "logLevel");
		this.logLevel = checkNotNull(logLevel, "logLevel");
		initBits &= ~LOG_LEVEL_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
	 *
	 * @param controllerVersion
	 *            The value for controllerVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder controllerVersion(String controllerVersion) {
		checkNotSet(isControllerVersionSet(), "controllerVersion");
		this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
		initBits &= ~CONTROLLER_VERSION_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getBomrev() bomrev} attribute.
	 *
	 * @param bomrev
	 *            The value for bomrev
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder bomrev(String bomrev) {
		checkNotSet(isBomrevSet(), "bomrev");
		this.bomrev = checkNotNull(bomrev, "bomrev");
		initBits &= ~BOMREV_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getArchitecture() architecture} attribute.
	 *
	 * @param architecture
	 *            The value for architecture
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder architecture(String architecture) {
		checkNotSet(isArchitectureSet(), "architecture");
		this.architecture = checkNotNull(architecture, "architecture");
		initBits &= ~ARCHITECTURE_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute.
	 *
	 * @param firmwareVersion
	 *            The value for firmwareVersion
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder firmwareVersion(String firmwareVersion) {
		checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
		this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
		initBits &= ~FIRMWARE_VERSION_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getModel() model} attribute.
	 *
	 * @param model
	 *            The value for model
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder model(String model) {
		checkNotSet(isModelSet(), "model");
		this.model = checkNotNull(model, "model");
		initBits &= ~MODEL_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
	 *
	 * @param anonymousDeviceId
	 *            The value for anonymousDeviceId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder anonymousDeviceId(String anonymousDeviceId) {
		checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
		this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
		initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
		return this;
	}

	/**
	 * Initializes the value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute.
	 *
	 * @param occurrenceCount
	 *            The value for occurrenceCount
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder occurrenceCount(Integer occurrenceCount) {
		checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
		this.occurrenceCount = checkNotNull(occurrenceCount, "occurrenceCount");
		initBits &= ~OCCURRENCE_COUNT_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getLoadAverageOptional() loadAverage} to loadAverage.
	 *
	 * @param loadAverage
	 *            The value for loadAverage
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder loadAverage(String loadAverage) {
		checkNotSet(isLoadAverageSet(), "loadAverage");
		this.loadAverage = checkNotNull(loadAverage, "loadAverage");
		optBits |= LOAD_AVERAGE_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getLoadAverageOptional() loadAverage} to loadAverage.
	 *
	 * @param loadAverage
	 *            The value for loadAverage
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder loadAverage(Optional<String> loadAverage) {
		checkNotSet(isLoadAverageSet(), "loadAverage");
		this.loadAverage = loadAverage.orElse(null);
		optBits |= LOAD_AVERAGE_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getUpTimeOptional() upTime} to upTime.
	 *
	 * @param upTime
	 *            The value for upTime
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder upTime(float upTime) {
		checkNotSet(isUpTimeSet(), "upTime");
		this.upTime = upTime;
		optBits |= UP_TIME_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getUpTimeOptional() upTime} to upTime.
	 *
	 * @param upTime
	 *            The value for upTime
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder upTime(Optional<Float> upTime) {
		checkNotSet(isUpTimeSet(), "upTime");
		this.upTime = upTime.orElse(null);
		optBits |= UP_TIME_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getCmdOptional() cmd} to cmd.
	 *
	 * @param cmd
	 *            The value for cmd
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder cmd(String cmd) {
		checkNotSet(isCmdSet(), "cmd");
		this.cmd = checkNotNull(cmd, "cmd");
		optBits |= CMD_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getCmdOptional() cmd} to cmd.
	 *
	 * @param cmd
	 *            The value for cmd
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder cmd(Optional<String> cmd) {
		checkNotSet(isCmdSet(), "cmd");
		this.cmd = cmd.orElse(null);
		optBits |= CMD_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getAnonymousControllerIdOptional() anonymousControllerId} to anonymousControllerId.
	 *
	 * @param anonymousControllerId
	 *            The value for anonymousControllerId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder anonymousControllerId(String anonymousControllerId) {
		checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
		optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getAnonymousControllerIdOptional() anonymousControllerId} to anonymousControllerId.
	 *
	 * @param anonymousControllerId
	 *            The value for anonymousControllerId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
		checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
		this.anonymousControllerId = anonymousControllerId.orElse(null);
		optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getAnonymousSiteIdOptional() anonymousSiteId} to anonymousSiteId.
	 *
	 * @param anonymousSiteId
	 *            The value for anonymousSiteId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder anonymousSiteId(String anonymousSiteId) {
		checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
		this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
		optBits |= ANONYMOUS_SITE_ID_BIT;
		return this;
	}

	/**
	 * Initializes the optional value {@link CrashReport#getAnonymousSiteIdOptional() anonymousSiteId} to anonymousSiteId.
	 *
	 * @param anonymousSiteId
	 *            The value for anonymousSiteId
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final CrashReportBuilder anonymousSiteId(Optional<String> anonymousSiteId) {
		checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
		this.anonymousSiteId = anonymousSiteId.orElse(null);
		optBits |= ANONYMOUS_SITE_ID_BIT;
		return this;
	}

	/**
	 * Builds a new {@link CrashReport CrashReport}.
	 * @return An immutable instance of CrashReport
	 * @throws UninitializedAttributeException
	 *             if some mandatory attributes are not set
	 */
	public CrashReport build() {
		validateRequired();
		return new ImmutableCrashReport(productLine, type, date, crashLog, logLevel, controllerVersion, bomrev, architecture, firmwareVersion, model,
				anonymousDeviceId, occurrenceCount, loadAverage, upTime, cmd, anonymousControllerId, anonymousSiteId);
	}

	private boolean isLoadAverageSet() {
		return (optBits & LOAD_AVERAGE_BIT) != 0;
	}

	private boolean isUpTimeSet() {
		return (optBits & UP_TIME_BIT) != 0;
	}

	private boolean isCmdSet() {
		return (optBits & CMD_BIT) != 0;
	}

	private boolean isAnonymousControllerIdSet() {
		return (optBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
	}

	private boolean isAnonymousSiteIdSet() {
		return (optBits & ANONYMOUS_SITE_ID_BIT) != 0;
	}

	private boolean isProductLineSet() {
		return (initBits & PRODUCT_LINE_BIT) == 0;
	}

	private boolean isTypeSet() {
		return (initBits & TYPE_BIT) == 0;
	}

	private boolean isDateSet() {
		return (initBits & DATE_BIT) == 0;
	}

	private boolean isCrashLogSet() {
		return (initBits & CRASH_LOG_BIT) == 0;
	}

	private boolean isLogLevelSet() {
		return (initBits & LOG_LEVEL_BIT) == 0;
	}

	private boolean isControllerVersionSet() {
		return (initBits & CONTROLLER_VERSION_BIT) == 0;
	}

	private boolean isBomrevSet() {
		return (initBits & BOMREV_BIT) == 0;
	}

	private boolean isArchitectureSet() {
		return (initBits & ARCHITECTURE_BIT) == 0;
	}

	private boolean isFirmwareVersionSet() {
		return (initBits & FIRMWARE_VERSION_BIT) == 0;
	}

	private boolean isModelSet() {
		return (initBits & MODEL_BIT) == 0;
	}

	private boolean isAnonymousDeviceIdSet() {
		return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
	}

	private boolean isOccurrenceCountSet() {
		return (initBits & OCCURRENCE_COUNT_BIT) == 0;
	}

	private static void checkNotSet(boolean isSet, String attributeName) {
		if (isSet) {
			throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(attributeName));
		}
	}

	private static <T> T checkNotNull(T instance, String attributeName) {
		if (instance == null) {
			throw new NullValueException(attributeName);
		}
		return instance;
	}

	private void validateRequired() {
		if (initBits != 0) {
			throw new UninitializedAttributeException(describeMissingAttributes());
		}
	}

	private String describeMissingAttributes() {
		List<String> attributes = new ArrayList<>();
		if (!isProductLineSet()) {
			attributes.add("productLine");
		}
		if (!isTypeSet()) {
			attributes.add("type");
		}
		if (!isDateSet()) {
			attributes.add("date");
		}
		if (!isCrashLogSet()) {
			attributes.add("crashLog");
		}
		if (!isLogLevelSet()) {
			attributes.add("logLevel");
		}
		if (!isControllerVersionSet()) {
			attributes.add("controllerVersion");
		}
		if (!isBomrevSet()) {
			attributes.add("bomrev");
		}
		if (!isArchitectureSet()) {
			attributes.add("architecture");
		}
		if (!isFirmwareVersionSet()) {
			attributes.add("firmwareVersion");
		}
		if (!isModelSet()) {
			attributes.add("model");
		}
		if (!isAnonymousDeviceIdSet()) {
			attributes.add("anonymousDeviceId");
		}
		if (!isOccurrenceCountSet()) {
			attributes.add("occurrenceCount");
		}
		return "Cannot build CrashReport, some of required attributes are not set " + attributes;
	}

	/**
	 * Immutable implementation of {@link CrashReport}.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@Generated(from = "CrashReport", generator = "Immutables")
	static final class ImmutableCrashReport implements CrashReport {
		private final String productLine;
		private final String type;
		private final transient String systemTime;
		private final Instant date;
		private final String crashLog;
		private final LogLevel logLevel;
		private final String controllerVersion;
		private final transient String kernelVersion;
		private final String bomrev;
		private final String architecture;
		private final String firmwareVersion;
		private final String model;
		private final String anonymousDeviceId;
		private final Integer occurrenceCount;
		private final String loadAverage;
		private final Float upTime;
		private final String cmd;
		private final String anonymousControllerId;
		private final String anonymousSiteId;
		private static final byte STATE_IN_PROGRESS = -1;
		private static final byte STATE_UNINITIALIZED = 0;
		private static final byte STATE_INITIALIZED = 1;

		private ImmutableCrashReport(String productLine, String type, Instant date, String crashLog, LogLevel logLevel, String controllerVersion,
				String bomrev, String architecture, String firmwareVersion, String model, String anonymousDeviceId, Integer occurrenceCount,
				String loadAverage, Float upTime, String cmd, String anonymousControllerId, String anonymousSiteId) {
			this.productLine = productLine;
			this.type = type;
			this.date = date;
			this.crashLog = crashLog;
			this.logLevel = logLevel;
			this.controllerVersion = controllerVersion;
			this.bomrev = bomrev;
			this.architecture = architecture;
			this.firmwareVersion = firmwareVersion;
			this.model = model;
			this.anonymousDeviceId = anonymousDeviceId;
			this.occurrenceCount = occurrenceCount;
			this.loadAverage = loadAverage;
			this.upTime = upTime;
			this.cmd = cmd;
			this.anonymousControllerId = anonymousControllerId;
			this.anonymousSiteId = anonymousSiteId;
			this.systemTime = this.initShim.getSystemTime();
			this.kernelVersion = this.initShim.getKernelVersion();
			this.initShim = null;
		}

		@Generated(from = "CrashReport", generator = "Immutables")
		private final class InitShim {
			private byte systemTimeState;
			private String systemTime;

			String getSystemTime() {
				if (this.systemTimeState == STATE_IN_PROGRESS) {
					throw new UninitializedAttributeException(describeInitCycle());
				}
				if (this.systemTimeState == STATE_UNINITIALIZED) {
					this.systemTimeState = STATE_IN_PROGRESS;
					this.systemTime = checkNotNull(computeSystemTime(), "systemTime");
					this.systemTimeState = STATE_INITIALIZED;
				}
				return this.systemTime;
			}

			private byte kernelVersionState;
			private String kernelVersion;

			String getKernelVersion() {
				if (this.kernelVersionState == STATE_IN_PROGRESS) {
					throw new UninitializedAttributeException(describeInitCycle());
				}
				if (this.kernelVersionState == STATE_UNINITIALIZED) {
					this.kernelVersionState = STATE_IN_PROGRESS;
					this.kernelVersion = checkNotNull(computeKernelVersion(), "kernelVersion");
					this.kernelVersionState = STATE_INITIALIZED;
				}
				return this.kernelVersion;
			}

			private String describeInitCycle() {
				List<String> attributes = new ArrayList<>();
				if (this.systemTimeState == STATE_IN_PROGRESS) {
					attributes.add("systemTime");
				}
				if (this.kernelVersionState == STATE_IN_PROGRESS) {
					attributes.add("kernelVersion");
				}
				return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
			}
		}

		private transient volatile InitShim initShim = new InitShim();

		private String computeSystemTime() {
			return CrashReport.super.getSystemTime();
		}

		private String computeKernelVersion() {
			return CrashReport.super.getKernelVersion();
		}

		/**
		 * @return The value of the {@code productLine} attribute
		 */
		@Override
		public String getProductLine() {
			return productLine;
		}

		/**
		 * @return The value of the {@code type} attribute
		 */
		@Override
		public String getType() {
			return type;
		}

		/**
		 * @return The value of the {@code systemTime} attribute
		 */
		@Override
		public String getSystemTime() {
			InitShim shim = this.initShim;
			return shim != null
					? shim.getSystemTime()
					: this.systemTime;
		}

		/**
		 * @return The value of the {@code date} attribute
		 */
		@Override
		public Instant getDate() {
			return date;
		}

		/**
		 * @return The value of the {@code crashLog} attribute
		 */
		@Override
		public String getCrashLog() {
			return crashLog;
		}

		/**
		 * @return The value of the {@code logLevel} attribute
		 */
		@Override
		public LogLevel getLogLevel() {
			return logLevel;
		}

		/**
		 * @return The value of the {@code controllerVersion} attribute
		 */
		@Override
		public String getControllerVersion() {
			return controllerVersion;
		}

		/**
		 * @return The value of the {@code kernelVersion} attribute
		 */
		@Override
		public String getKernelVersion() {
			InitShim shim = this.initShim;
			return shim != null
					? shim.getKernelVersion()
					: this.kernelVersion;
		}

		/**
		 * @return The value of the {@code bomrev} attribute
		 */
		@Override
		public String getBomrev() {
			return bomrev;
		}

		/**
		 * @return The value of the {@code architecture} attribute
		 */
		@Override
		public String getArchitecture() {
			return architecture;
		}

		/**
		 * @return The value of the {@code firmwareVersion} attribute
		 */
		@Override
		public String getFirmwareVersion() {
			return firmwareVersion;
		}

		/**
		 * @return The value of the {@code model} attribute
		 */
		@Override
		public String getModel() {
			return model;
		}

		/**
		 * @return The value of the {@code anonymousDeviceId} attribute
		 */
		@Override
		public String getAnonymousDeviceId() {
			return anonymousDeviceId;
		}

		/**
		 * @return The value of the {@code occurrenceCount} attribute
		 */
		@Override
		public Integer getOccurrenceCount() {
			return occurrenceCount;
		}

		/**
		 * @return The value of the {@code loadAverage} attribute
		 */
		@Override
		public Optional<String> getLoadAverageOptional() {
			return Optional.ofNullable(loadAverage);
		}

		/**
		 * @return The value of the {@code upTime} attribute
		 */
		@Override
		public Optional<Float> getUpTimeOptional() {
			return Optional.ofNullable(upTime);
		}

		/**
		 * @return The value of the {@code cmd} attribute
		 */
		@Override
		public Optional<String> getCmdOptional() {
			return Optional.ofNullable(cmd);
		}

		/**
		 * @return The value of the {@code anonymousControllerId} attribute
		 */
		@Override
		public Optional<String> getAnonymousControllerIdOptional() {
			return Optional.ofNullable(anonymousControllerId);
		}

		/**
		 * @return The value of the {@code anonymousSiteId} attribute
		 */
		@Override
		public Optional<String> getAnonymousSiteIdOptional() {
			return Optional.ofNullable(anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getProductLine() productLine} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for productLine
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withProductLine(String value) {
			String newValue = checkNotNull(value, "productLine");
			if (this.productLine.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(newValue, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getType() type} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for type
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withType(String value) {
			String newValue = checkNotNull(value, "type");
			if (this.type.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, newValue, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getDate() date} attribute. A shallow reference equality
		 * check is used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for date
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withDate(Instant value) {
			if (this.date == value) {
				return this;
			}
			Instant newValue = checkNotNull(value, "date");
			return new ImmutableCrashReport(this.productLine, this.type, newValue, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getCrashLog() crashLog} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for crashLog
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withCrashLog(String value) {
			String newValue = checkNotNull(value, "crashLog");
			if (this.crashLog.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, newValue, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getLogLevel() logLevel} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for logLevel
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withLogLevel(LogLevel value) {
			LogLevel newValue = checkNotNull(value, "logLevel");
			if (this.logLevel == newValue) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, newValue, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute. An
		 * equals check used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for controllerVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withControllerVersion(String value) {
			String newValue = checkNotNull(value, "controllerVersion");
			if (this.controllerVersion.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, newValue, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getBomrev() bomrev} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for bomrev
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withBomrev(String value) {
			String newValue = checkNotNull(value, "bomrev");
			if (this.bomrev.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, newValue,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getArchitecture() architecture} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for architecture
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withArchitecture(String value) {
			String newValue = checkNotNull(value, "architecture");
			if (this.architecture.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					newValue, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute. An equals
		 * check used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for firmwareVersion
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withFirmwareVersion(String value) {
			String newValue = checkNotNull(value, "firmwareVersion");
			if (this.firmwareVersion.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, newValue, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getModel() model} attribute. An equals check
		 * used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for model
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withModel(String value) {
			String newValue = checkNotNull(value, "model");
			if (this.model.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, newValue, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute. An
		 * equals check used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for anonymousDeviceId
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withAnonymousDeviceId(String value) {
			String newValue = checkNotNull(value, "anonymousDeviceId");
			if (this.anonymousDeviceId.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, newValue, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object by setting a value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute. An equals
		 * check used to prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for occurrenceCount
		 * @return A modified copy of the {@code this} object
		 */
		public final ImmutableCrashReport withOccurrenceCount(Integer value) {
			Integer newValue = checkNotNull(value, "occurrenceCount");
			if (this.occurrenceCount.equals(newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, newValue, this.loadAverage, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getLoadAverageOptional() loadAverage} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for loadAverage
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withLoadAverage(String value) {
			String newValue = checkNotNull(value, "loadAverage");
			if (Objects.equals(this.loadAverage, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, newValue, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getLoadAverageOptional() loadAverage} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for loadAverage
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withLoadAverage(Optional<String> value) {
			String newValue = value.orElse(null);
			if (Objects.equals(this.loadAverage, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, newValue, this.upTime, this.cmd,
					this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getUpTimeOptional() upTime} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for upTime
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withUpTime(float value) {
			Float newValue = value;
			if (Objects.equals(this.upTime, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, newValue,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getUpTimeOptional() upTime} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for upTime
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withUpTime(Optional<Float> value) {
			Float newValue = value.orElse(null);
			if (Objects.equals(this.upTime, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, newValue,
					this.cmd, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getCmdOptional() cmd} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for cmd
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withCmd(String value) {
			String newValue = checkNotNull(value, "cmd");
			if (Objects.equals(this.cmd, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					newValue, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getCmdOptional() cmd} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for cmd
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withCmd(Optional<String> value) {
			String newValue = value.orElse(null);
			if (Objects.equals(this.cmd, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					newValue, this.anonymousControllerId, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getAnonymousControllerIdOptional() anonymousControllerId} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for anonymousControllerId
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withAnonymousControllerId(String value) {
			String newValue = checkNotNull(value, "anonymousControllerId");
			if (Objects.equals(this.anonymousControllerId, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, newValue, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getAnonymousControllerIdOptional() anonymousControllerId} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for anonymousControllerId
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withAnonymousControllerId(Optional<String> value) {
			String newValue = value.orElse(null);
			if (Objects.equals(this.anonymousControllerId, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, newValue, this.anonymousSiteId);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getAnonymousSiteIdOptional() anonymousSiteId} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for anonymousSiteId
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withAnonymousSiteId(String value) {
			String newValue = checkNotNull(value, "anonymousSiteId");
			if (Objects.equals(this.anonymousSiteId, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, newValue);
		}

		/**
		 * Copy the current immutable object with an optional present value of the {@link CrashReport#getAnonymousSiteIdOptional() anonymousSiteId} attribute. An equals check used to
		 * prevent copying of the same value by returning {@code this}.
		 *
		 * @param value A new value for anonymousSiteId
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableCrashReport withAnonymousSiteId(Optional<String> value) {
			String newValue = value.orElse(null);
			if (Objects.equals(this.anonymousSiteId, newValue)) {
				return this;
			}
			return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
					this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime,
					this.cmd, this.anonymousControllerId, newValue);
		}

		/**
		 * This instance is equal to all instances of {@code ImmutableCrashReport} that have equal attribute values.
		 * @return {@code true} if {@code this} is equal to {@code another} instance
		 */
		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			return another instanceof ImmutableCrashReport
					&& equalTo(0, (ImmutableCrashReport)another);
		}

		private boolean equalTo(int synthetic, ImmutableCrashReport another) {
			return productLine.equals(another.productLine)
					&& type.equals(another.type)
					&& systemTime.equals(another.systemTime)
					&& date.equals(another.date)
					&& crashLog.equals(another.crashLog)
					&& logLevel.equals(another.logLevel)
					&& controllerVersion.equals(another.controllerVersion)
					&& kernelVersion.equals(another.kernelVersion)
					&& bomrev.equals(another.bomrev)
					&& architecture.equals(another.architecture)
					&& firmwareVersion.equals(another.firmwareVersion)
					&& model.equals(another.model)
					&& anonymousDeviceId.equals(another.anonymousDeviceId)
					&& occurrenceCount.equals(another.occurrenceCount)
					&& Objects.equals(loadAverage, another.loadAverage)
					&& Objects.equals(upTime, another.upTime)
					&& Objects.equals(cmd, another.cmd)
					&& Objects.equals(anonymousControllerId, another.anonymousControllerId)
					&& Objects.equals(anonymousSiteId, another.anonymousSiteId);
		}

		/**
		 * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
		 * @return hashCode value
		 */
		@Override
		public int hashCode() {
			int h = 5381;
			h += (h << 5) + productLine.hashCode();
			h += (h << 5) + type.hashCode();
			h += (h << 5) + systemTime.hashCode();
			h += (h << 5) + date.hashCode();
			h += (h << 5) + crashLog.hashCode();
			h += (h << 5) + logLevel.hashCode();
			h += (h << 5) + controllerVersion.hashCode();
			h += (h << 5) + kernelVersion.hashCode();
			h += (h << 5) + bomrev.hashCode();
			h += (h << 5) + architecture.hashCode();
			h += (h << 5) + firmwareVersion.hashCode();
			h += (h << 5) + model.hashCode();
			h += (h << 5) + anonymousDeviceId.hashCode();
			h += (h << 5) + occurrenceCount.hashCode();
			h += (h << 5) + Objects.hashCode(loadAverage);
			h += (h << 5) + Objects.hashCode(upTime);
			h += (h << 5) + Objects.hashCode(cmd);
			h += (h << 5) + Objects.hashCode(anonymousControllerId);
			h += (h << 5) + Objects.hashCode(anonymousSiteId);
			return h;
		}

		/**
		 * Prints the immutable value {@code CrashReport} with attribute values.
		 * @return A string representation of the value
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("CrashReport{");
			builder.append("productLine=").append(productLine);
			builder.append(", ");
			builder.append("type=").append(type);
			builder.append(", ");
			builder.append("systemTime=").append(systemTime);
			builder.append(", ");
			builder.append("date=").append(date);
			builder.append(", ");
			builder.append("crashLog=").append(crashLog);
			builder.append(", ");
			builder.append("logLevel=").append(logLevel);
			builder.append(", ");
			builder.append("controllerVersion=").append(controllerVersion);
			builder.append(", ");
			builder.append("kernelVersion=").append(kernelVersion);
			builder.append(", ");
			builder.append("bomrev=").append(bomrev);
			builder.append(", ");
			builder.append("architecture=").append(architecture);
			builder.append(", ");
			builder.append("firmwareVersion=").append(firmwareVersion);
			builder.append(", ");
			builder.append("model=").append(model);
			builder.append(", ");
			builder.append("anonymousDeviceId=").append(anonymousDeviceId);
			builder.append(", ");
			builder.append("occurrenceCount=").append(occurrenceCount);
			if (loadAverage != null) {
				builder.append(", ");
				builder.append("loadAverage=").append(loadAverage);
			}
			if (upTime != null) {
				builder.append(", ");
				builder.append("upTime=").append(upTime);
			}
			if (cmd != null) {
				builder.append(", ");
				builder.append("cmd=").append(cmd);
			}
			if (anonymousControllerId != null) {
				builder.append(", ");
				builder.append("anonymousControllerId=").append(anonymousControllerId);
			}
			if (anonymousSiteId != null) {
				builder.append(", ");
				builder.append("anonymousSiteId=").append(anonymousSiteId);
			}
			return builder.append("}").toString();
		}

		/**
		 * Creates an immutable copy of a {@link CrashReport} value. An instance that is already immutable is returned as is.
		 *
		 * @param instance The instance to copy
		 * @return A copied immutable CrashReport instance
		 */
		public static CrashReport copyOf(CrashReport instance) {
			if (instance instanceof ImmutableCrashReport) {
				return instance;
			}
			return new CrashReportBuilder()
					.productLine(instance.getProductLine())
					.type(instance.getType())
					.date(instance.getDate())
					.crashLog(instance.getCrashLog())
					.logLevel(instance.getLogLevel())
					.controllerVersion(instance.getControllerVersion())
					.bomrev(instance.getBomrev())
					.architecture(instance.getArchitecture())
					.firmwareVersion(instance.getFirmwareVersion())
					.model(instance.getModel())
					.anonymousDeviceId(instance.getAnonymousDeviceId())
					.occurrenceCount(instance.getOccurrenceCount())
					.loadAverage(instance.getLoadAverageOptional())
					.upTime(instance.getUpTimeOptional())
					.cmd(instance.getCmdOptional())
					.anonymousControllerId(instance.getAnonymousControllerIdOptional())
					.anonymousSiteId(instance.getAnonymousSiteIdOptional())
					.build();
		}
	}
}
