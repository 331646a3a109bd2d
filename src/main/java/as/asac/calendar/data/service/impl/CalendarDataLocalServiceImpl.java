/*
 * Adds the entry points that stamp audit data from a ServiceContext before saving, plus a lookup
 * by booking and group. Both writes load the acting user first and then call the plain add or
 * update of the base class.
 */
package as.asac.calendar.data.service.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.service.base.CalendarDataLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.Date;

/**
 * The implementation of the CalendarData local service: the members that Service Builder leaves
 * to the author. Callers reach it through
 * {@link as.asac.calendar.data.service.CalendarDataLocalServiceUtil}.
 */
@ProviderType
public class CalendarDataLocalServiceImpl extends CalendarDataLocalServiceBaseImpl {

	@Override
	public CalendarData addCalendarData(CalendarData calendarData,
		ServiceContext serviceContext) throws NoSuchUserException {
		// Throws NoSuchUserException before any field changes if the context's user id has no
		// user.
		User user = userPersistence.findByPrimaryKey(serviceContext.getUserId());

		// One timestamp serves as the default for both dates, so a new row without dates in the
		// context gets equal create and modified times.
		Date now = new Date();

		calendarData.setUuid(serviceContext.getUuid());
		calendarData.setGroupId(serviceContext.getScopeGroupId());
		calendarData.setCompanyId(user.getCompanyId());
		calendarData.setUserId(user.getUserId());
		calendarData.setUserName(user.getFullName());
		calendarData.setCreateDate(serviceContext.getCreateDate(now));
		calendarData.setModifiedDate(serviceContext.getModifiedDate(now));
		// Custom attributes are set after companyId, because the expando bridge is keyed by it.
		calendarData.setExpandoBridgeAttributes(serviceContext);

		return addCalendarData(calendarData);
	}

	@Override
	public CalendarData updateCalendarData(CalendarData calendarData,
		ServiceContext serviceContext) throws NoSuchUserException {
		// Only the user fields and the modified date are refreshed; uuid, group, company and
		// create date keep their stored values.
		User user = userPersistence.findByPrimaryKey(serviceContext.getUserId());

		calendarData.setUserId(user.getUserId());
		calendarData.setUserName(user.getFullName());
		calendarData.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		return updateCalendarData(calendarData);
	}

	@Override
	public CalendarData getByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		// Uses the fetch finder, so no exception is declared when nothing matches.
		return calendarDataPersistence.fetchByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId);
	}

}
