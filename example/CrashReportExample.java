/*
 * Prints a crash report with every attribute set, then tries to build one with only product line
 * and type set and prints the exception message that build() throws.
 */
import com.ui.analytics.crash.UninitializedAttributeException;
import com.ui.analytics.crash.report.CrashReportBuilder;
import com.ui.analytics.crash.report.LogLevel;

import java.time.Instant;

/**
 * Builds a crash report, then shows the builder refusing one with a required attribute left out.
 */
public class CrashReportExample {
	public static void main(String[] args) {
		// Sets each attribute the report returns directly, plus upTime and cmd, two of its five
		// Optional attributes.
		System.out.println(new CrashReportBuilder().productLine("network").type("crash").date(Instant.now())
				.crashLog("segfault in unifi-core").logLevel(LogLevel.ERROR).controllerVersion("7.4.162").bomrev("113-00415")
				.architecture("arm64").firmwareVersion("4.0.21").model("UDM-Pro").anonymousDeviceId("device-1").occurrenceCount(1)
				.upTime(3600.5f).cmd("unifi-core --start")
				.build());
		try {
			// Date, crash log and the other attributes the report returns directly are left unset
			// here.
			new CrashReportBuilder().productLine("network").type("crash").build();
		} catch (UninitializedAttributeException e) {
			System.out.println(e.getMessage());
		}
	}
}
