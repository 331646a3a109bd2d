package as.asac.calendar.data.model.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;

/**
 * The extended model implementation for the CalendarData service: the place for the model's own
 * helper methods, none so far beyond what {@link CalendarDataModelImpl} holds.
 */
@ProviderType
public class CalendarDataImpl extends CalendarDataModelImpl implements as.asac.calendar.data.model.CalendarData {

	public CalendarDataImpl() {
	}

	@Override
	public void persist() {
		if (isNew()) {
			CalendarDataLocalServiceUtil.addCalendarData(this);
		}
		else {
			CalendarDataLocalServiceUtil.updateCalendarData(this);
		}
	}

}
