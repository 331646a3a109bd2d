/*
 * Gives the remote CalendarData service access to the local service and the persistence through
 * fields that the activator fills in before registering it; until then both fields are null.
 */
package as.asac.calendar.data.service.base;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.service.CalendarDataLocalService;
import as.asac.calendar.data.service.CalendarDataService;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

/**
 * Provides the base implementation for the CalendarData remote service: the members that every
 * remote method may use, wired by the bundle's activator.
 *
 * @see as.asac.calendar.data.service.impl.CalendarDataServiceImpl
 */
@ProviderType
public abstract class CalendarDataServiceBaseImpl extends BaseServiceImpl
	implements CalendarDataService, IdentifiableOSGiService {

	public void setCalendarDataLocalService(
		CalendarDataLocalService calendarDataLocalService) {
		this.calendarDataLocalService = calendarDataLocalService;
	}

	public void setCalendarDataPersistence(
		CalendarDataPersistence calendarDataPersistence) {
		this.calendarDataPersistence = calendarDataPersistence;
	}

	/**
	 * Identifies the service to OSGi by the remote interface name, which is distinct from the
	 * local service's.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return CalendarDataService.class.getName();
	}

	protected CalendarDataLocalService calendarDataLocalService;
	protected CalendarDataPersistence calendarDataPersistence;
}
