/*
 * Holds a CalendarDataService delegate and forwards the identifier lookup to it, while the
 * ServiceWrapper methods let callers read or swap that delegate at any time.
 */
package as.asac.calendar.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalendarDataService}.
 *
 * @see CalendarDataService
 */
@ProviderType
public class CalendarDataServiceWrapper implements CalendarDataService,
	ServiceWrapper<CalendarDataService> {
	public CalendarDataServiceWrapper(CalendarDataService calendarDataService) {
		_calendarDataService = calendarDataService;
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _calendarDataService.getOSGiServiceIdentifier();
	}

	@Override
	public CalendarDataService getWrappedService() {
		return _calendarDataService;
	}

	@Override
	public void setWrappedService(CalendarDataService calendarDataService) {
		// Replacing the delegate redirects every later forwarded call; null is stored as given, so
		// the next forwarded call would then throw NullPointerException.
		_calendarDataService = calendarDataService;
	}

	private CalendarDataService _calendarDataService;
}
