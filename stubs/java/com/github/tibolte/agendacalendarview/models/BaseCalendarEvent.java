// Stand-in for com.github.tibolte:agendacalendarview (not served by any registry): the plain event model.
package com.github.tibolte.agendacalendarview.models;

import java.util.Calendar;

public class BaseCalendarEvent implements CalendarEvent {
    private final long id;
    private final int color;
    private final String title;
    private final String description;
    private final String location;
    private final Calendar startTime = Calendar.getInstance();
    private final Calendar endTime = Calendar.getInstance();
    private final boolean allDay;
    private final String duration;

    public BaseCalendarEvent(long id, int color, String title, String description, String location,
                             long dateStart, long dateEnd, int allDay, String duration) {
        this.id = id;
        this.color = color;
        this.title = title;
        this.description = description;
        this.location = location;
        this.startTime.setTimeInMillis(dateStart);
        this.endTime.setTimeInMillis(dateEnd);
        this.allDay = allDay == 1;
        this.duration = duration;
    }

    @Override public long getId() { return id; }
    @Override public int getColor() { return color; }
    @Override public String getTitle() { return title; }
    @Override public String getDescription() { return description; }
    @Override public String getLocation() { return location; }
    @Override public Calendar getStartTime() { return startTime; }
    @Override public Calendar getEndTime() { return endTime; }
    @Override public boolean isAllDay() { return allDay; }
    public String getDuration() { return duration; }

    @Override
    public String toString() {
        return "BaseCalendarEvent{id=" + id + ", title='" + title + "', location='" + location
                + "', start=" + startTime.getTime() + ", end=" + endTime.getTime() + "}";
    }
}
