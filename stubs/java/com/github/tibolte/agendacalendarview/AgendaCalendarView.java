// Stand-in for com.github.tibolte:agendacalendarview's AgendaCalendarView (not served by any registry):
// a plain list of the events grouped under their days; taps and scrolling reach the CalendarPickerController.
package com.github.tibolte.agendacalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.tibolte.agendacalendarview.models.CalendarEvent;
import com.github.tibolte.agendacalendarview.models.DayItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Unlike the library's AgendaCalendarView, which shows a calendar of weeks above its agenda list,
 * this stub builds only the list.
 */
public class AgendaCalendarView extends LinearLayout {
    private final ListView listView;
    /** Rows: a DayItem heads each day that has events, followed by its CalendarEvents. */
    private final List<Object> rows = new ArrayList<>();
    private CalendarPickerController controller;
    private Locale locale = Locale.getDefault();
    private long lastScrolledDay = Long.MIN_VALUE;

    public AgendaCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (controller == null) return;
            Object row = rows.get(position);
            if (row instanceof DayItem) controller.onDaySelected((DayItem) row);
            else controller.onEventSelected((CalendarEvent) row);
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int scrollState) { }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (firstVisibleItem >= 0 && firstVisibleItem < rows.size()) scrolledTo(dayOf(rows.get(firstVisibleItem)));
            }
        });
    }

    public void init(List<CalendarEvent> eventList, Calendar minDate, Calendar maxDate, Locale locale,
                     CalendarPickerController calendarPickerController) {
        this.controller = calendarPickerController;
        this.locale = locale;
        List<CalendarEvent> events = new ArrayList<>();
        for (CalendarEvent e : eventList) {
            long t = e.getStartTime().getTimeInMillis();
            if (t >= startOfDay(minDate) && t <= maxDate.getTimeInMillis()) events.add(e);
        }
        Collections.sort(events, (a, b) -> a.getStartTime().compareTo(b.getStartTime()));
        rows.clear();
        long day = Long.MIN_VALUE;
        for (CalendarEvent e : events) {
            long d = startOfDay(e.getStartTime());
            if (d != day) {
                day = d;
                rows.add(new DayItem(new java.util.Date(d)));
            }
            rows.add(e);
        }
        adapter.notifyDataSetChanged();
        // Like the library, open at today: the first day from today on (else the last day).
        long today = startOfDay(Calendar.getInstance());
        int first = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof DayItem && ((DayItem) rows.get(i)).getDate().getTime() >= today) { first = i; break; }
            if (rows.get(i) instanceof DayItem) first = i;
        }
        lastScrolledDay = Long.MIN_VALUE;
        if (first >= 0) {
            listView.setSelection(first);
            scrolledTo(dayOf(rows.get(first)));
        } else {
            scrolledTo(today);
        }
    }

    /** The list that shows the agenda rows. */
    public ListView getAgendaListView() {
        return listView;
    }

    private void scrolledTo(long day) {
        if (day == lastScrolledDay || controller == null) return;
        lastScrolledDay = day;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(day);
        controller.onScrollToDate(c);
    }

    private static long dayOf(Object row) {
        return row instanceof DayItem ? ((DayItem) row).getDate().getTime() : startOfDay(((CalendarEvent) row).getStartTime());
    }

    private static long startOfDay(Calendar cal) {
        Calendar c = (Calendar) cal.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override public int getCount() { return rows.size(); }
        @Override public Object getItem(int position) { return rows.get(position); }
        @Override public long getItemId(int position) { return position; }
        @Override public int getViewTypeCount() { return 2; }
        @Override public int getItemViewType(int position) { return rows.get(position) instanceof DayItem ? 0 : 1; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object row = rows.get(position);
            float dp = getResources().getDisplayMetrics().density;
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            if (row instanceof DayItem) {
                tv.setText(new SimpleDateFormat("EEEE, d MMMM yyyy", locale).format(((DayItem) row).getDate()));
                tv.setTextColor(Color.DKGRAY);
                tv.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
                tv.setTextSize(14);
                tv.setPadding((int) (16 * dp), (int) (8 * dp), (int) (16 * dp), (int) (8 * dp));
            } else {
                CalendarEvent e = (CalendarEvent) row;
                DateFormat tf = new SimpleDateFormat("HH:mm", locale);
                tv.setText(tf.format(e.getStartTime().getTime()) + " - " + tf.format(e.getEndTime().getTime())
                        + "  " + e.getTitle() + (e.getLocation() == null ? "" : "\n" + e.getLocation()));
                int bg = e.getColor() | 0xFF000000;
                int luma = (299 * Color.red(bg) + 587 * Color.green(bg) + 114 * Color.blue(bg)) / 1000;
                tv.setBackgroundColor(bg);
                tv.setTextColor(luma > 140 ? Color.BLACK : Color.WHITE);
                tv.setTextSize(16);
                tv.setPadding((int) (16 * dp), (int) (12 * dp), (int) (16 * dp), (int) (12 * dp));
            }
            return tv;
        }
    };
}
