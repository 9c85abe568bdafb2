/*
 * Tests for the crash-report builder and its immutable report, driven only through the public API.
 * `required()` sets every mandatory attribute and `full()` also sets four of the five optional
 * ones. Each test builds from a fresh `required()` call, because the tests expect a builder to
 * refuse a second assignment to the same attribute. The checks cover getters and the two interface
 * defaults, equality and `toString`, `with` copies, `copyOf`, and Jackson JSON output.
 */
package com.ui.analytics.crash.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.crash.NullValueException;
import com.ui.analytics.crash.UninitializedAttributeException;
import com.ui.analytics.crash.report.CrashReportBuilder.ImmutableCrashReport;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportBuilderTest {
	private static final Instant DATE = Instant.parse("2026-01-02T03:04:05Z");

	/**
	 * Sets the twelve attributes that must be present: the eight named in the error message
	 * checked below, plus productLine, crashLog, model and occurrenceCount.
	 */
	private static CrashReportBuilder required() {
		return new CrashReportBuilder().productLine("network").type("crash").date(DATE).crashLog("log").logLevel(LogLevel.ERROR)
				.controllerVersion("7.4").bomrev("113").architecture("arm64").firmwareVersion("4.0").model("UDM").anonymousDeviceId("device")
				.occurrenceCount(3);
	}

	/**
	 * The cast requires `build()` to return an `ImmutableCrashReport`. anonymousSiteId is left
	 * unset on purpose, so its Optional is empty and the later `toString` and JSON checks can see
	 * how an absent optional is handled.
	 */
	private static ImmutableCrashReport full() {
		return (ImmutableCrashReport) required().loadAverage("0.5").upTime(12.5f).cmd("core").anonymousControllerId("controller").build();
	}

	@Test
	void buildsReportWithDerivedAttributes() {
		CrashReport report = full();
		assertEquals(List.of("network", "crash", DATE, "log", LogLevel.ERROR, "7.4", "113", "arm64", "4.0", "UDM", "device", 3),
				List.of(report.getProductLine(), report.getType(), report.getDate(), report.getCrashLog(), report.getLogLevel(),
						report.getControllerVersion(), report.getBomrev(), report.getArchitecture(), report.getFirmwareVersion(), report.getModel(),
						report.getAnonymousDeviceId(), report.getOccurrenceCount()));
		assertEquals(List.of(Optional.of("0.5"), Optional.of(12.5f), Optional.of("core"), Optional.of("controller"), Optional.empty()),
				List.of(report.getLoadAverageOptional(), report.getUpTimeOptional(), report.getCmdOptional(),
						report.getAnonymousControllerIdOptional(), report.getAnonymousSiteIdOptional()));
		// The two default methods read the host's time zone and the `os.version` property, so the
		// expected values are computed the same way at run time rather than written in.
		assertEquals(DATE.atZone(ZoneId.systemDefault()).toString(), report.getSystemTime());
		assertEquals(System.getProperty("os.version"), report.getKernelVersion());
	}

	@Test
	void strictBuilderRefusesMissingNullAndRepeatedAttributes() {
		UninitializedAttributeException missing = assertThrows(UninitializedAttributeException.class,
				() -> new CrashReportBuilder().productLine("network").crashLog("log").model("UDM").occurrenceCount(3).build());
		// Four attributes were set, so exactly the other eight are listed, in the order the
		// message gives them.
		assertEquals("Cannot build CrashReport, some of required attributes are not set "
				+ "[type, date, logLevel, controllerVersion, bomrev, architecture, firmwareVersion, anonymousDeviceId]", missing.getMessage());
		// A null is refused as soon as the setter is called, with the attribute name as the
		// message.
		assertEquals("model", assertThrows(NullValueException.class, () -> new CrashReportBuilder().model(null)).getMessage());
		assertThrows(IllegalStateException.class, () -> required().model("other"));
		// Passing `Optional.empty()` still counts as a second assignment to cmd, so it throws like
		// a repeated value.
		assertThrows(IllegalStateException.class, () -> required().cmd("core").cmd(Optional.empty()));
	}

	@Test
	void reportsAreValues() {
		// Two separately built reports must be equal and hash alike, while a difference in one
		// optional value alone makes them unequal.
		assertEquals(full(), full());
		assertEquals(full().hashCode(), full().hashCode());
		assertNotEquals(full(), required().loadAverage("0.5").upTime(12.5f).cmd("core").anonymousControllerId("other").build());
		String text = full().toString();
		// The expected text shows the float upTime printed as 12.5 and the absent site id left out
		// entirely.
		assertTrue(text.contains(", upTime=12.5, cmd=core,"));
		assertFalse(text.contains("anonymousSiteId"));
	}

	@Test
	void withCopiesChangeOnlyTheirAttribute() {
		ImmutableCrashReport report = full();
		// Each `with` call given the value already held is expected to return the same instance.
		assertSame(report, report.withModel("UDM").withDate(DATE).withUpTime(12.5f).withCmd(Optional.of("core")));
		ImmutableCrashReport copy = report.withProductLine("protect").withType("hang").withDate(DATE.plusSeconds(1)).withCrashLog("log2")
				.withLogLevel(LogLevel.WARN).withControllerVersion("8.0").withBomrev("114").withArchitecture("x86").withFirmwareVersion("5.0")
				.withModel("UCK").withAnonymousDeviceId("device2").withOccurrenceCount(4).withLoadAverage("0.7").withUpTime(13.5f).withCmd("core2")
				.withAnonymousControllerId("controller2").withAnonymousSiteId("site");
		assertEquals(new CrashReportBuilder().productLine("protect").type("hang").date(DATE.plusSeconds(1)).crashLog("log2")
				.logLevel(LogLevel.WARN).controllerVersion("8.0").bomrev("114").architecture("x86").firmwareVersion("5.0").model("UCK")
				.anonymousDeviceId("device2").occurrenceCount(4).loadAverage("0.7").upTime(13.5f).cmd("core2").anonymousControllerId("controller2")
				.anonymousSiteId("site").build(), copy);
		// The long chain of copies above must leave the original report unchanged.
		assertEquals(full(), report);
		// Setting the site id and then clearing every optional through `Optional.empty()` must
		// equal a report built with no optionals at all.
		assertEquals(required().build(), report.withAnonymousSiteId("site").withLoadAverage(Optional.empty()).withUpTime(Optional.empty())
				.withCmd(Optional.empty()).withAnonymousControllerId(Optional.empty()).withAnonymousSiteId(Optional.empty()));
	}

	@Test
	void copyOfTurnsAnyReportImmutable() {
		ImmutableCrashReport report = full();
		assertSame(report, ImmutableCrashReport.copyOf(report));
		// The proxy forwards every call to `report`, so it is a `CrashReport` but not an
		// `ImmutableCrashReport`, which forces `copyOf` to make a real copy.
		CrashReport other = (CrashReport) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CrashReport.class},
				(proxy, method, args) -> method.invoke(report, args));
		CrashReport copy = ImmutableCrashReport.copyOf(other);
		assertInstanceOf(ImmutableCrashReport.class, copy);
		assertEquals(report, copy);
	}

	@Test
	void writesJsonWithoutAbsentOptionals() throws Exception {
		// `Jdk8Module` writes a present Optional as its contained value, and `JavaTimeModule` adds
		// support for the `Instant` date.
		ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new JavaTimeModule());
		JsonNode json = mapper.readTree(mapper.writeValueAsString(full()));
		assertEquals("network", json.get("productLine").asText());
		// kernelVersion comes from the interface's default getter. The optional attributes are
		// written under their getter names, which end in "Optional".
		assertEquals(System.getProperty("os.version"), json.get("kernelVersion").asText());
		assertEquals("core", json.get("cmdOptional").asText());
		assertFalse(json.has("anonymousSiteIdOptional"));
	}
}
