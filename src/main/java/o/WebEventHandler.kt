/*
 * Parses a bundled web event from a JSON string and routes it to one of three sinks, chosen by
 * which event-type set contains its eventType. Missing members, unknown types and JSON parse
 * errors go to the error reporter instead of a sink.
 */
package o

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.util.Locale

/**
 * Parses a bundled web event and hands the wrapped event to the sink that handles its event type.
 */
public class WebEventHandler(
	var rawSink:Sink<JsonObject>,
	var eventSink:Sink<JsonObject>,
	var wrappedSink:Sink<Pair<JsonObject, String>>,
	private val reporter:ErrorReporter,
) : Sink<String> {
	/**
	 * The eventType check runs before the event check. The first missing member is reported and
	 * the method returns, so no sink receives a partial event.
	 */
	override fun accept(value:String) {
		try {
			val jsonElement=JsonParser.parseString(value)
			val jsonObject=jsonElement.asJsonObject
			if (!jsonObject.has("eventType")) {
				val teams=listOf(ErrorReporter.Team.MAINTAINER, ErrorReporter.Team.TELEMETRY)
				reporter.report(ErrorReporter.Severity.ERROR, teams, {String.format(Locale.US, "The web event: %s is missing the event type.", value)}, null, false, null)
				return
			}
			if (!jsonObject.has("event")) {
				val teams=listOf(ErrorReporter.Team.MAINTAINER, ErrorReporter.Team.TELEMETRY)
				reporter.report(ErrorReporter.Severity.ERROR, teams, {String.format(Locale.US, "The web event: %s is missing the wrapped event object.", value)}, null, false, null)
				return
			}
			val eventType=jsonObject.get("eventType").asString
			val eventObject=jsonObject.get("event").asJsonObject
			// Sets are tried in order and only the first match is used. wrappedSink gets the inner
			// event with its type, rawSink gets only the inner event, and eventSink gets the whole
			// outer object.
			when {
				FirstErrorCodeEvents.eventTypes().contains(eventType)->wrappedSink.accept(Pair(eventObject, eventType))
				InstallVersionEvents.eventTypes().contains(eventType)->rawSink.accept(eventObject)
				ClickTimeEvents.eventTypes().contains(eventType)->eventSink.accept(jsonObject)
				else->reporter.report(ErrorReporter.Severity.ERROR, ErrorReporter.Team.MAINTAINER, {String.format(Locale.US, "The event type %s for the bundled web event is unknown.", eventType)})
			}
		} catch (e:JsonParseException) {
			// Parse errors are reported to both teams with the exception attached.
			val teams=listOf(ErrorReporter.Team.MAINTAINER, ErrorReporter.Team.TELEMETRY)
			reporter.report(ErrorReporter.Severity.ERROR, teams, {String.format(Locale.US, "We could not deserialize the delegated browser event: %s.", value)}, e, false, null)
		}
	}


	public companion object
}
