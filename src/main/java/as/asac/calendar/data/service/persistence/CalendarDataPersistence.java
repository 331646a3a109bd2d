package as.asac.calendar.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the calendar data service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalendarDataUtil
 * @see as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl
 */
@ProviderType
public interface CalendarDataPersistence extends BasePersistence<CalendarData> {
	/**
	 * Caches the calendar data in the entity cache if it is enabled.
	 *
	 * @param calendarData the calendar data
	 */
	public void cacheResult(CalendarData calendarData);

	/**
	 * Caches the calendar datas in the entity cache if it is enabled.
	 *
	 * @param calendarDatas the calendar datas
	 */
	public void cacheResult(java.util.List<CalendarData> calendarDatas);

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	public CalendarData create(long calendarDataId);

	/**
	 * Removes the calendar data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public CalendarData remove(long calendarDataId)
		throws NoSuchCalendarDataException;

	/**
	 * Declared next to the inherited update overloads, but unlike update(CalendarData,
	 * ServiceContext) it takes no ServiceContext. CalendarDataUtil.updateImpl forwards to it
	 * unchanged. Work with the returned instance afterwards rather than the argument.
	 */
	public CalendarData updateImpl(CalendarData calendarData);

	/**
	 * Finds the calendar data with the primary key or throws a <code>NoSuchCalendarDataException</code> if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public CalendarData findByPrimaryKey(long calendarDataId)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the calendar data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data, or <code>null</code> if a calendar data with the primary key could not be found
	 */
	public CalendarData fetchByPrimaryKey(long calendarDataId);

	/**
	 * Returns the calendar datas with the given primary keys, mapped by primary key.
	 *
	 * @param primaryKeys the primary keys of the calendar datas
	 * @return the found calendar datas
	 */
	public Map<Serializable, CalendarData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid(java.lang.String uuid);

	/**
	 * Returns a range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end);

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public CalendarData[] findByUuid_PrevAndNext(long calendarDataId,
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Removes all the calendar datas where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(java.lang.String uuid);

	/**
	 * Returns the number of calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching calendar datas
	 */
	public int countByUuid(java.lang.String uuid);

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchCalendarDataException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUUID_G(java.lang.String uuid, long groupId);

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache);

	/**
	 * Removes the calendar data where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the calendar data that was removed
	 */
	public CalendarData removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the number of calendar datas where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public int countByUUID_G(java.lang.String uuid, long groupId);

	/**
	 * Returns all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId);

	/**
	 * Returns a range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of matching calendar datas
	 */
	public java.util.List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByUuid_C_First(java.lang.String uuid,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUuid_C_First(java.lang.String uuid,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByUuid_C_Last(java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByUuid_C_Last(java.lang.String uuid,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public CalendarData[] findByUuid_C_PrevAndNext(long calendarDataId,
		java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException;

	/**
	 * Removes all the calendar datas where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(java.lang.String uuid, long companyId);

	/**
	 * Returns the number of calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching calendar datas
	 */
	public int countByUuid_C(java.lang.String uuid, long companyId);

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or throws a {@link NoSuchCalendarDataException} if it could not be found.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public CalendarData findByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId);

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId, boolean retrieveFromCache);

	/**
	 * Removes the calendar data where calendarBookingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the calendar data that was removed
	 */
	public CalendarData removeByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException;

	/**
	 * Returns the number of calendar datas where calendarBookingId = &#63; and groupId = &#63;.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public int countByCalendarBookingIdAndGroupId(long calendarBookingId,
		long groupId);

	/**
	 * Returns all the calendar datas.
	 *
	 * @return the calendar datas
	 */
	public java.util.List<CalendarData> findAll();

	/**
	 * Returns a range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of calendar datas
	 */
	public java.util.List<CalendarData> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of calendar datas
	 */
	public java.util.List<CalendarData> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator);

	/**
	 * Returns an ordered range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of calendar datas
	 */
	public java.util.List<CalendarData> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the calendar datas from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of calendar datas.
	 *
	 * @return the number of calendar datas
	 */
	public int countAll();

	/**
	 * CalendarDataUtil.getBadColumnNames returns this set as it is, without copying it, so callers
	 * see the same set this method returns.
	 */
	public Set<String> getBadColumnNames();
}
