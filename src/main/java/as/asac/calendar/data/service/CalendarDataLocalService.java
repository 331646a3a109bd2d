package as.asac.calendar.data.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides the local service interface for CalendarData.
 *
 * @see CalendarDataLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CalendarDataLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/**
	* Adds the calendar data to the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData);

	// Unlike the one-argument overload, this carries no @Indexable annotation. An unknown user
	// ends in NoSuchUserException, which as a PortalException rolls back the transaction under the
	// interface's rollbackFor.
	public as.asac.calendar.data.model.CalendarData addCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	*
	* @param calendarDataId the primary key for the new calendar data
	* @return the new calendar data
	*/
	@Transactional(enabled = false)
	public as.asac.calendar.data.model.CalendarData createCalendarData(
		long calendarDataId);

	/**
	* Deletes the calendar data from the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public as.asac.calendar.data.model.CalendarData deleteCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData);

	/**
	* Deletes the calendar data with the primary key from the database.
	*
	* @param calendarDataId the primary key of the calendar data
	* @return the calendar data that was removed
	* @throws PortalException if a calendar data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public as.asac.calendar.data.model.CalendarData deleteCalendarData(
		long calendarDataId) throws PortalException;

	// Lets generic portal code that knows only PersistedModel delete this entity.
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException;

	// Starting point for ad hoc criteria passed to the dynamicQuery overloads below. SUPPORTS
	// joins the caller's transaction if there is one and otherwise runs without any.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	// Returns every match without paging; T follows the query's projection, so the caller's
	// element type is unchecked.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Returns null instead of throwing when no row has this key; use getCalendarData where absence
	// is an error.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.calendar.data.model.CalendarData fetchCalendarData(
		long calendarDataId);

	/**
	* Returns the calendar data matching the UUID and group.
	*
	* @param uuid the calendar data's UUID
	* @param groupId the primary key of the group
	* @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.calendar.data.model.CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId);

	/**
	* Returns the calendar data with the primary key.
	*
	* @param calendarDataId the primary key of the calendar data
	* @return the calendar data
	* @throws PortalException if a calendar data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.calendar.data.model.CalendarData getCalendarData(
		long calendarDataId) throws PortalException;

	/**
	* Returns the calendar data matching the UUID and group.
	*
	* @param uuid the calendar data's UUID
	* @param groupId the primary key of the group
	* @return the matching calendar data
	* @throws PortalException if a matching calendar data could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.calendar.data.model.CalendarData getCalendarDataByUuidAndGroupId(
		String uuid, long groupId) throws PortalException;

	/**
	* Returns a range of all the calendar datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of calendar datas
	* @param end the upper bound of the range of calendar datas (not inclusive)
	* @return the range of calendar datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.calendar.data.model.CalendarData> getCalendarDatas(
		int start, int end);

	/**
	* Returns all the calendar datas matching the UUID and company.
	*
	* @param uuid the UUID of the calendar datas
	* @param companyId the primary key of the company
	* @return the matching calendar datas, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.calendar.data.model.CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<as.asac.calendar.data.model.CalendarData> orderByComparator);

	/**
	* Returns the number of calendar datas.
	*
	* @return the number of calendar datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalendarDatasCount();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	// Boxed-key counterpart of getCalendarData for code that works only with PersistedModel.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException;

	/**
	* Updates the calendar data in the database.
	*
	* @param calendarData the calendar data
	* @return the calendar data that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData);

	// Like its add counterpart, this overload has no @Indexable annotation and fails with
	// NoSuchUserException, rolling back, when the user cannot be found.
	public as.asac.calendar.data.model.CalendarData updateCalendarData(
		as.asac.calendar.data.model.CalendarData calendarData,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			com.liferay.portal.kernel.exception.SystemException;

	// The single return value treats a booking and group pair as naming one record. No checked
	// exception is declared, so absence cannot surface as NoSuchCalendarDataException; check the
	// result before use.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.calendar.data.model.CalendarData getByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId);

	// Walks all calendar data in batches so bulk jobs need not load every row at once.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public
		com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery();

	// Used when rebuilding the search index for this entity.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Drives staged export for the given portlet data context. Records carry a uuid and group so
	// an import can find existing copies through the uuid and group lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public
		ExportActionableDynamicQuery getExportActionableDynamicQuery(
		com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext);
}
