package id.ac.norsavik.siap.presentation.agenda

import android.content.Context
import android.util.AttributeSet

import com.github.tibolte.agendacalendarview.AgendaCalendarView

/**
 * The agenda view of activity_agenda; AgendaActivity uses only the inherited init.
 */
class CustomAgendaCalendarView(context: Context, attrs: AttributeSet) : AgendaCalendarView(context, attrs)
