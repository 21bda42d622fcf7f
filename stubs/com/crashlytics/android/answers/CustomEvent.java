// Stand-in for Answers' CustomEvent: a named event with custom attributes.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent<CustomEvent> {

    final String name;

    public CustomEvent(String name) {
        this.name = name;
    }
}
