package as.asac.calendar.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Provides a wrapper for {@link CalendarDataLocalService}.
 *
 * @see CalendarDataLocalService
 */
@ProviderType
public class CalendarDataLocalServiceWrapper implements CalendarDataLocalService,
	ServiceWrapper<CalendarDataLocalService> {
	/**
	 * Subclasses override only the calls they want to change and inherit plain delegation for the
	 * rest; the portal can stack several such wrappers around one service.
	 */
	public CalendarDataLocalServiceWrapper(
		CalendarDataLocalService calendarDataLocalService) {
		// A null delegate is stored as given; every later call then throws NullPointerException.
		_calendarDataLocalService = calendarDataLocalService;
	}

	/**
	* Adds the calendar data to the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was added
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		// Overriding only this overload leaves the one taking a service context passing straight
		// through.
		return _calendarDataLocalService.addCalendarData(calendarData);
	}

	@Override
	public as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// The service context goes to the delegate as is, so user lookup and NoSuchUserException
		// happen there.
		return _calendarDataLocalService.addCalendarData(calendarData,
			serviceContext);
	}

	/**
	* Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	*
	* @param calendarDataId the primary key for the new calendar data
	* @return the new calendar data
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData createCalendarData(
		long calendarDataId) {
		return _calendarDataLocalService.createCalendarData(calendarDataId);
	}

	/**
	* Deletes the calendar data from the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was removed
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData deleteCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		return _calendarDataLocalService.deleteCalendarData(calendarData);
	}

	/**
	* Deletes the calendar data with the primary key from the database.
	*
	* @param calendarDataId the primary key of the calendar data
	* @return the calendar data that was removed
	* @throws PortalException if a calendar data with the primary key could not be found
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData deleteCalendarData(
		long calendarDataId) throws PortalException {
		// PortalException from a missing ID reaches the caller unchanged.
		return _calendarDataLocalService.deleteCalendarData(calendarDataId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return _calendarDataLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calendarDataLocalService.dynamicQuery();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		// T is unchecked; the caller's expected element type must match the query's projection.
		return _calendarDataLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		// Example: start 0 and end 10 return at most ten rows, since end is exclusive.
		return _calendarDataLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return _calendarDataLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _calendarDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _calendarDataLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public as.asac.calendar.data.model.CalendarData fetchCalendarData(
		long calendarDataId) {
		// Null when no record has this ID, unlike getCalendarData, which throws.
		return _calendarDataLocalService.fetchCalendarData(calendarDataId);
	}

	/**
	* Returns the calendar data matching the UUID and group.
	*
	* @param uuid the calendar data's UUID
	* @param groupId the primary key of the group
	* @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId) {
		return _calendarDataLocalService.fetchCalendarDataByUuidAndGroupId(uuid,
			groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _calendarDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public as.asac.calendar.data.model.CalendarData getByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		// Declares no checked exception, so any absence must be read from the result.
		return _calendarDataLocalService.getByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId);
	}

	/**
	* Returns the calendar data with the primary key.
	*
	* @param calendarDataId the primary key of the calendar data
	* @return the calendar data
	* @throws PortalException if a calendar data with the primary key could not be found
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData getCalendarData(
		long calendarDataId) throws PortalException {
		return _calendarDataLocalService.getCalendarData(calendarDataId);
	}

	/**
	* Returns the calendar data matching the UUID and group.
	*
	* @param uuid the calendar data's UUID
	* @param groupId the primary key of the group
	* @return the matching calendar data
	* @throws PortalException if a matching calendar data could not be found
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData getCalendarDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException {
		return _calendarDataLocalService.getCalendarDataByUuidAndGroupId(uuid,
			groupId);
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
	@Override
	public java.util.List<as.asac.calendar.data.model.CalendarData> getCalendarDatas(
		int start, int end) {
		return _calendarDataLocalService.getCalendarDatas(start, end);
	}

	/**
	* Returns all the calendar datas matching the UUID and company.
	*
	* @param uuid the UUID of the calendar datas
	* @param companyId the primary key of the company
	* @return the matching calendar datas, or an empty list if no matches were found
	*/
	@Override
	public java.util.List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId) {
		return _calendarDataLocalService.getCalendarDatasByUuidAndCompanyId(uuid,
			companyId);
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
	@Override
	public java.util.List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<as.asac.calendar.data.model.CalendarData> orderByComparator) {
		return _calendarDataLocalService.getCalendarDatasByUuidAndCompanyId(uuid,
			companyId, start, end, orderByComparator);
	}

	/**
	* Returns the number of calendar datas.
	*
	* @return the number of calendar datas
	*/
	@Override
	public int getCalendarDatasCount() {
		return _calendarDataLocalService.getCalendarDatasCount();
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {
		return _calendarDataLocalService.getExportActionableDynamicQuery(portletDataContext);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _calendarDataLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _calendarDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		// Boxed-key lookup for code that only knows PersistedModel.
		return _calendarDataLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Updates the calendar data in the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was updated
	*/
	@Override
	public as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData) {
		return _calendarDataLocalService.updateCalendarData(calendarData);
	}

	@Override
	public as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Overriding only one update overload leaves the other passing straight through; override
		// both to change every update path.
		return _calendarDataLocalService.updateCalendarData(calendarData,
			serviceContext);
	}

	/**
	 * Exposes the delegate so portal code can unwrap or rechain this wrapper.
	 */
	@Override
	public CalendarDataLocalService getWrappedService() {
		return _calendarDataLocalService;
	}

	@Override
	public void setWrappedService(
		CalendarDataLocalService calendarDataLocalService) {
		// Every later call goes to the new delegate; calls already running finish on the old one,
		// since each reads the field once.
		_calendarDataLocalService = calendarDataLocalService;
	}

	/**
	 * Not final, because setWrappedService reassigns it.
	 */
	private CalendarDataLocalService _calendarDataLocalService;
}
