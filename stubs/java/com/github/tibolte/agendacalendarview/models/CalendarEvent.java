// Stand-in for com.github.tibolte:agendacalendarview (not served by any registry): an event of the agenda.
package com.github.tibolte.agendacalendarview.models;

import java.util.Calendar;

public interface CalendarEvent {
    long getId();

    int getColor();

    String getTitle();

    String getDescription();

    String getLocation();

    Calendar getStartTime();

    Calendar getEndTime();

    boolean isAllDay();
}
