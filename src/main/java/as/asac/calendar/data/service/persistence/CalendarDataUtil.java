package as.asac.calendar.data.service.persistence;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the calendar data service. This utility wraps {@link as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalendarDataPersistence
 * @see as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl
 */
@ProviderType
public class CalendarDataUtil {
	/**
	 * Clears the database table cache for this entity.
	 *
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Acts on cached state only; rows in the database are not changed.
		getPersistence().clearCache();
	}

	/**
	 * Clears the entity cache for this entity.
	 *
	 * @param calendarData the model instance
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(CalendarData calendarData) {
		// Acts on the given instance's cached state; its database row is not changed.
		getPersistence().clearCache(calendarData);
	}

	/**
	 * Counts the number of objects using the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns long, while the finder-based count methods in this class return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<java.io.Serializable, CalendarData> fetchByPrimaryKeys(
		Set<java.io.Serializable> primaryKeys) {
		// Keys with no matching row get no entry, so the map can hold fewer entries than the key
		// set has keys.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the objects matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching objects
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the objects matching the dynamic query.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching objects
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// Example: start 20 and end 40 return at most 20 rows, the 21st through the 40th match,
		// because end is exclusive.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the objects matching the dynamic query.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.calendar.data.model.impl.CalendarDataModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching objects
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		// A null comparator falls back to the default order, so paging stays in a fixed order.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CalendarData update(CalendarData calendarData) {
		// Passes no ServiceContext; use the overload below when one is needed. Work with the
		// returned instance afterwards rather than the argument.
		return getPersistence().update(calendarData);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CalendarData update(CalendarData calendarData,
		ServiceContext serviceContext) {
		return getPersistence().update(calendarData, serviceContext);
	}

	/**
	 * Returns all the calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching calendar datas
	 */
	public static List<CalendarData> findByUuid(java.lang.String uuid) {
		// Loads every match at once; use a ranged overload when many rows can share a uuid.
		return getPersistence().findByUuid(uuid);
	}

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
	public static List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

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
	public static List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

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
	public static List<CalendarData> findByUuid(java.lang.String uuid,
		int start, int end,
		OrderByComparator<CalendarData> orderByComparator, boolean retrieveFromCache) {
		// Pass false for retrieveFromCache to skip the result set cache and read the current rows.
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_First(java.lang.String uuid,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		// The find variants throw NoSuchCalendarDataException when nothing matches; the fetch
		// variants return null instead. Choose by whether absence is an error for the caller.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_Last(java.lang.String uuid,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData[] findByUuid_PrevAndNext(long calendarDataId,
		java.lang.String uuid,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		// The returned array holds previous, current and next in that order. Pass the same
		// comparator used for the listing, or the neighbours will not match the listed order.
		return getPersistence()
				   .findByUuid_PrevAndNext(calendarDataId, uuid,
			orderByComparator);
	}

	/**
	 * Removes all the calendar datas where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(java.lang.String uuid) {
		// Deletes every match and returns nothing; call countByUuid first if the number removed
		// matters.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching calendar datas
	 */
	public static int countByUuid(java.lang.String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchCalendarDataException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCalendarDataException {
		// Returns a single entity, so uuid and groupId together are used as the key for one
		// calendar data.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUUID_G(java.lang.String uuid,
		long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUUID_G(java.lang.String uuid,
		long groupId, boolean retrieveFromCache) {
		// With retrieveFromCache false the finder cache is skipped and the lookup goes to the
		// database.
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Removes the calendar data where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the calendar data that was removed
	 */
	public static CalendarData removeByUUID_G(java.lang.String uuid,
		long groupId) throws NoSuchCalendarDataException {
		// Throws NoSuchCalendarDataException when no row matches, whereas removeByUuid declares no
		// exception and simply removes nothing.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		// Lets callers test for a match without catching NoSuchCalendarDataException or handling
		// null.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching calendar datas
	 */
	public static List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId) {
		// Scoped by companyId and returning a list, unlike the single-result uuid and groupId
		// finder.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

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
	public static List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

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
	public static List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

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
	public static List<CalendarData> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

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
	public static CalendarData[] findByUuid_C_PrevAndNext(
		long calendarDataId, java.lang.String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		// As with findByUuid_PrevAndNext, the array is previous, current, next, ordered by the
		// given comparator.
		return getPersistence()
				   .findByUuid_C_PrevAndNext(calendarDataId, uuid, companyId,
			orderByComparator);
	}

	/**
	 * Removes all the calendar datas where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(java.lang.String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching calendar datas
	 */
	public static int countByUuid_C(java.lang.String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or throws a {@link NoSuchCalendarDataException} if it could not be found.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException {
		// Single-result lookup by booking and group; throws when nothing matches, while
		// fetchByCalendarBookingIdAndGroupId returns null.
		return getPersistence()
				   .findByCalendarBookingIdAndGroupId(calendarBookingId, groupId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		return getPersistence()
				   .fetchByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId, boolean retrieveFromCache) {
		// With retrieveFromCache false the finder cache is skipped and the lookup goes to the
		// database.
		return getPersistence()
				   .fetchByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId, retrieveFromCache);
	}

	/**
	 * Removes the calendar data where calendarBookingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the calendar data that was removed
	 */
	public static CalendarData removeByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException {
		// Throws NoSuchCalendarDataException when no row matches this booking and group.
		return getPersistence()
				   .removeByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId);
	}

	/**
	 * Returns the number of calendar datas where calendarBookingId = &#63; and groupId = &#63;.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public static int countByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		return getPersistence()
				   .countByCalendarBookingIdAndGroupId(calendarBookingId,
			groupId);
	}

	/**
	 * Caches the calendar data in the entity cache if it is enabled.
	 *
	 * @param calendarData the calendar data
	 */
	public static void cacheResult(CalendarData calendarData) {
		// Only fills the entity cache and writes nothing to the database; it has no effect when
		// the cache is disabled.
		getPersistence().cacheResult(calendarData);
	}

	/**
	 * Caches the calendar datas in the entity cache if it is enabled.
	 *
	 * @param calendarDatas the calendar datas
	 */
	public static void cacheResult(List<CalendarData> calendarDatas) {
		getPersistence().cacheResult(calendarDatas);
	}

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	public static CalendarData create(long calendarDataId) {
		// The new instance is not stored until it is passed to update. The caller supplies the
		// key, so it must not already belong to another calendar data.
		return getPersistence().create(calendarDataId);
	}

	/**
	 * Removes the calendar data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData remove(long calendarDataId)
		throws NoSuchCalendarDataException {
		// Also notifies model listeners. Throws NoSuchCalendarDataException when no row has this
		// key, so use fetchByPrimaryKey first when absence is expected.
		return getPersistence().remove(calendarDataId);
	}

	public static CalendarData updateImpl(CalendarData calendarData) {
		// Forwards straight to the persistence's updateImpl; unlike update it takes no
		// ServiceContext.
		return getPersistence().updateImpl(calendarData);
	}

	/**
	 * Finds the calendar data with the primary key or throws a {@link NoSuchCalendarDataException} if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData findByPrimaryKey(long calendarDataId)
		throws NoSuchCalendarDataException {
		return getPersistence().findByPrimaryKey(calendarDataId);
	}

	/**
	 * Returns the calendar data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data, or <code>null</code> if a calendar data with the primary key could not be found
	 */
	public static CalendarData fetchByPrimaryKey(long calendarDataId) {
		return getPersistence().fetchByPrimaryKey(calendarDataId);
	}

	/**
	 * Returns all the calendar datas.
	 *
	 * @return the calendar datas
	 */
	public static List<CalendarData> findAll() {
		// Loads every row of the table; prefer a ranged findAll for large tables.
		return getPersistence().findAll();
	}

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
	public static List<CalendarData> findAll(int start, int end) {
		// Example: findAll(0, 50) returns the first 50 rows; passing QueryUtil.ALL_POS for both
		// bounds returns all of them.
		return getPersistence().findAll(start, end);
	}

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
	public static List<CalendarData> findAll(int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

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
	public static List<CalendarData> findAll(int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache) {
		// Pass false for retrieveFromCache to skip the result set cache and read the current rows.
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the calendar datas from the database.
	 */
	public static void removeAll() {
		// Deletes every calendar data in the table, with no filter and no return value.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of calendar datas.
	 *
	 * @return the number of calendar datas
	 */
	public static int countAll() {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		// Returns the persistence's set as it is, without copying it.
		return getPersistence().getBadColumnNames();
	}

	public static CalendarDataPersistence getPersistence() {
		// Looks the service up on every call rather than caching it, so a re-registered
		// persistence is picked up. Returns null while no CalendarDataPersistence is registered,
		// and every static method in this class then throws NullPointerException.
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CalendarDataPersistence, CalendarDataPersistence> _serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null when this class was not loaded from an OSGi bundle,
		// and getBundleContext returns null when the bundle is not started. Either way the next
		// statement fails and class initialization throws ExceptionInInitializerError.
		Bundle bundle = FrameworkUtil.getBundle(CalendarDataPersistence.class);

		// A null customizer makes the tracker hold the service objects themselves, which is why
		// both type parameters are CalendarDataPersistence.
		ServiceTracker<CalendarDataPersistence, CalendarDataPersistence> serviceTracker =
			new ServiceTracker<CalendarDataPersistence, CalendarDataPersistence>(bundle.getBundleContext(),
				CalendarDataPersistence.class, null);

		// Until open is called the tracker tracks nothing and getService returns null. The tracker
		// is never closed.
		serviceTracker.open();

		// Assigned only after open, so the field never holds an unopened tracker.
		_serviceTracker = serviceTracker;
	}
}
