// Stand-in for com.github.tibolte:agendacalendarview (not served by any registry): a day of the agenda.
package com.github.tibolte.agendacalendarview.models;

import java.util.Calendar;
import java.util.Date;

public class DayItem {
    private final Date date;

    public DayItem(Date date) {
        this.date = date;
    }

    public Date getDate() { return date; }

    public int getValue() {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public String toString() { return "DayItem{" + date + "}"; }
}
