package as.asac.calendar.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for CalendarData. This utility delegates to the
 * {@link CalendarDataLocalService} obtained from the OSGi service registry.
 *
 * @see CalendarDataLocalService
 */
@ProviderType
public class CalendarDataLocalServiceUtil {

	/**
	 * Adds the calendar data to the database.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was added
	 */
	public static as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		// Each call asks the tracker again, so a replaced implementation is used from the next
		// call on.
		return getService().addCalendarData(calendarData);
	}

	public static as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Forwards the service context; a missing user surfaces as NoSuchUserException.
		return getService().addCalendarData(calendarData, serviceContext);
	}

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	public static as.asac.calendar.data.model.CalendarData createCalendarData(
		long calendarDataId) {
		// The object is only built in memory; pass it to addCalendarData to store it.
		return getService().createCalendarData(calendarDataId);
	}

	/**
	 * Deletes the calendar data from the database.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was removed
	 */
	public static as.asac.calendar.data.model.CalendarData deleteCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		return getService().deleteCalendarData(calendarData);
	}

	/**
	 * Deletes the calendar data with the primary key from the database.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	public static as.asac.calendar.data.model.CalendarData deleteCalendarData(
		long calendarDataId) throws PortalException {
		// Throws PortalException when no record has this ID.
		return getService().deleteCalendarData(calendarDataId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// Unpaged, so the whole result is loaded into one list.
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static as.asac.calendar.data.model.CalendarData fetchCalendarData(
		long calendarDataId) {
		// Null when no record has this ID.
		return getService().fetchCalendarData(calendarDataId);
	}

	/**
	 * Returns the calendar data matching the UUID and group.
	 *
	 * @param uuid the calendar data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static as.asac.calendar.data.model.CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId) {
		return getService().fetchCalendarDataByUuidAndGroupId(uuid, groupId);
	}

	public static
		com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static as.asac.calendar.data.model.CalendarData getByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		// Read-only lookup that declares no checked exception, so check the result.
		return getService()
				   .getByCalendarBookingIdAndGroupId(calendarBookingId, groupId);
	}

	/**
	 * Returns the calendar data with the primary key.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	public static as.asac.calendar.data.model.CalendarData getCalendarData(
		long calendarDataId) throws PortalException {
		// Throws PortalException rather than returning null when the ID is absent.
		return getService().getCalendarData(calendarDataId);
	}

	/**
	 * Returns the calendar data matching the UUID and group.
	 *
	 * @param uuid the calendar data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching calendar data
	 * @throws PortalException if a matching calendar data could not be found
	 */
	public static as.asac.calendar.data.model.CalendarData getCalendarDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException {
		return getService().getCalendarDataByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes
	 * in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of calendar datas
	 */
	public static List<as.asac.calendar.data.model.CalendarData> getCalendarDatas(
		int start, int end) {
		// Example: start 0 and end 20 return at most the first 20 records; start 20 and end 40
		// return the next 20.
		return getService().getCalendarDatas(start, end);
	}

	/**
	 * Returns all the calendar datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the calendar datas
	 * @param companyId the primary key of the company
	 * @return the matching calendar datas, or an empty list if no matches were found
	 */
	public static List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId) {
		return getService().getCalendarDatasByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of calendar datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the calendar datas
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching calendar datas, or an empty list if no matches were found
	 */
	public static List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<as.asac.calendar.data.model.CalendarData> orderByComparator) {
		return getService()
				   .getCalendarDatasByUuidAndCompanyId(uuid, companyId, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of calendar datas.
	 *
	 * @return the number of calendar datas
	 */
	public static int getCalendarDatasCount() {
		return getService().getCalendarDatasCount();
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the calendar data in the database.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was updated
	 */
	public static as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		return getService().updateCalendarData(calendarData);
	}

	public static as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Same forwarding as the add overload; user lookup failures reach the caller unchanged.
		return getService().updateCalendarData(calendarData, serviceContext);
	}

	public static CalendarDataLocalService getService() {
		// Returns null while no implementation is registered, for example before the service
		// bundle starts or after it stops; every method here then throws NullPointerException.
		return _serviceTracker.getService();
	}

	/**
	 * One tracker shared by all callers; it is never closed, so it follows the service for as long
	 * as this class is loaded.
	 */
	private static ServiceTracker<CalendarDataLocalService, CalendarDataLocalService> _serviceTracker;

	static {
		// FrameworkUtil returns null when this interface was not loaded by an OSGi bundle; the
		// next statement would then throw and the class could not initialize, failing every call.
		Bundle bundle = FrameworkUtil.getBundle(CalendarDataLocalService.class);

		// Tracks any service registered under the interface name; the null customizer keeps each
		// tracked service object as registered.
		ServiceTracker<CalendarDataLocalService, CalendarDataLocalService> serviceTracker =
			new ServiceTracker<CalendarDataLocalService, CalendarDataLocalService>(bundle.getBundleContext(),
				CalendarDataLocalService.class, null);

		// The tracker reports no service until opened, so this must come before any getService
		// call.
		serviceTracker.open();

		// Assigned only after open, so the field never holds an unopened tracker.
		_serviceTracker = serviceTracker;
	}
}
