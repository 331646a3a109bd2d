/*
 * Stores, loads, counts and deletes CalendarData rows through the portal ORM session, with an
 * entity cache by primary key and a finder cache of query results keyed by finder path and
 * arguments. Each public finder packs its arguments into an array and passes them with a Finder
 * descriptor to a shared helper: _findList, _fetchFirst, _fetchLast, _fetchUnique or _count, with
 * _found turning null into NoSuchCalendarDataException. Query text is built from the descriptor's
 * columns, and cached results are rechecked against the arguments before use. updateImpl and
 * removeImpl write, then evict list caches and the unique-key entries for both current and
 * original keys.
 */
package as.asac.calendar.data.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.impl.CalendarDataImpl;
import as.asac.calendar.data.model.impl.CalendarDataModelImpl;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the CalendarData service, on the portal's ORM with its
 * entity and finder caches. The finders share one private helper per kind of query.
 *
 * @see CalendarDataPersistence
 * @see as.asac.calendar.data.service.persistence.CalendarDataUtil
 */
@ProviderType
public class CalendarDataPersistenceImpl extends BasePersistenceImpl<CalendarData>
	implements CalendarDataPersistence {

	/**
	 * These names must be initialized before the finder paths below, because static fields
	 * initialize in textual order and _listPath, _fetchPath and _countPath read them. Paths filed
	 * under one name are cleared together.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CalendarDataImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * A paginated path's key adds start, end and the comparator after the finder's own arguments,
	 * matching the finderArgs that _findList builds.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = _listPath(true,
			"findAll");
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = _listPath(false,
			"findAll");
	/**
	 * Count paths return Long and are filed under the unpaginated list name, so every clearing of
	 * that name, as on each update or removal, drops cached counts along with lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = _countPath("countAll");
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID = _listPath(true,
			"findByUuid", String.class.getName());
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID = _listPath(false,
			"findByUuid", String.class.getName());
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID = _countPath("countByUuid",
			String.class.getName());
	/**
	 * The parameter types must line up with the value arrays fetchByUUID_G passes and with the
	 * keys cacheResult writes, {uuid, groupId} as String and Long; otherwise seeded entries would
	 * never be hit.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_UUID_G = _fetchPath("fetchByUUID_G",
			String.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID_G = _countPath("countByUUID_G",
			String.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID_C = _listPath(true,
			"findByUuid_C", String.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C = _listPath(false,
			"findByUuid_C", String.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_COUNT_BY_UUID_C = _countPath("countByUuid_C",
			String.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_FETCH_BY_CALENDARBOOKINGIDANDGROUPID = _fetchPath("fetchByCalendarBookingIdAndGroupId",
			Long.class.getName(), Long.class.getName());
	public static final FinderPath FINDER_PATH_COUNT_BY_CALENDARBOOKINGIDANDGROUPID = _countPath("countByCalendarBookingIdAndGroupId",
			Long.class.getName(), Long.class.getName());

	public CalendarDataPersistenceImpl() {
		setModelClass(CalendarData.class);
	}

	@Override
	public List<CalendarData> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<CalendarData> findByUuid(String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	/**
	 * Lists rows for one uuid across all groups and companies; _findList decides whether the
	 * paginated or unpaginated cache path is used.
	 */
	@Override
	public List<CalendarData> findByUuid(String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache) {
		return _findList(_BY_UUID, new Object[] { uuid }, start, end,
			orderByComparator, retrieveFromCache);
	}

	/**
	 * Throws rather than returning null when no row has this uuid, with a message such as "No
	 * CalendarData exists with the key {uuid=abc}".
	 */
	@Override
	public CalendarData findByUuid_First(String uuid,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _found(fetchByUuid_First(uuid, orderByComparator), _BY_UUID,
			uuid);
	}

	@Override
	public CalendarData fetchByUuid_First(String uuid,
		OrderByComparator<CalendarData> orderByComparator) {
		return _fetchFirst(_BY_UUID, new Object[] { uuid }, orderByComparator);
	}

	@Override
	public CalendarData findByUuid_Last(String uuid,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _found(fetchByUuid_Last(uuid, orderByComparator), _BY_UUID, uuid);
	}

	/**
	 * Costs a count query plus a one-row window query; see _fetchLast.
	 */
	@Override
	public CalendarData fetchByUuid_Last(String uuid,
		OrderByComparator<CalendarData> orderByComparator) {
		return _fetchLast(_BY_UUID, new Object[] { uuid }, orderByComparator);
	}

	/**
	 * Returns {previous, current, next} among rows with this uuid, with either end null at the
	 * edges; throws if calendarDataId does not exist.
	 */
	@Override
	public CalendarData[] findByUuid_PrevAndNext(long calendarDataId,
		String uuid, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _findPrevAndNext(calendarDataId, _BY_UUID, new Object[] { uuid },
			orderByComparator);
	}

	/**
	 * Loads every matching row first and removes them one by one, so each removal also evicts that
	 * row's caches; n matches cost n deletes.
	 */
	@Override
	public void removeByUuid(String uuid) {
		for (CalendarData calendarData : findByUuid(uuid)) {
			remove(calendarData);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(_BY_UUID, new Object[] { uuid });
	}

	@Override
	public CalendarData findByUUID_G(String uuid, long groupId)
		throws NoSuchCalendarDataException {
		return _found(fetchByUUID_G(uuid, groupId), _BY_UUID_G, uuid, groupId);
	}

	@Override
	public CalendarData fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * When retrieveFromCache is false the cache is not read, but the loaded result is still
	 * written back to it.
	 */
	@Override
	public CalendarData fetchByUUID_G(String uuid, long groupId,
		boolean retrieveFromCache) {
		return _fetchUnique(_BY_UUID_G, new Object[] { uuid, groupId },
			retrieveFromCache);
	}

	/**
	 * Throws when no row matches instead of returning null; on success returns the entity that was
	 * deleted.
	 */
	@Override
	public CalendarData removeByUUID_G(String uuid, long groupId)
		throws NoSuchCalendarDataException {
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(_BY_UUID_G, new Object[] { uuid, groupId });
	}

	@Override
	public List<CalendarData> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findByUuid_C(String uuid, long companyId,
		int start, int end) {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<CalendarData> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<CalendarData> orderByComparator) {
		return findByUuid_C(uuid, companyId, start, end, orderByComparator,
			true);
	}

	@Override
	public List<CalendarData> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache) {
		return _findList(_BY_UUID_C, new Object[] { uuid, companyId }, start,
			end, orderByComparator, retrieveFromCache);
	}

	@Override
	public CalendarData findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _found(fetchByUuid_C_First(uuid, companyId, orderByComparator),
			_BY_UUID_C, uuid, companyId);
	}

	@Override
	public CalendarData fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {
		return _fetchFirst(_BY_UUID_C, new Object[] { uuid, companyId },
			orderByComparator);
	}

	@Override
	public CalendarData findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _found(fetchByUuid_C_Last(uuid, companyId, orderByComparator),
			_BY_UUID_C, uuid, companyId);
	}

	@Override
	public CalendarData fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {
		return _fetchLast(_BY_UUID_C, new Object[] { uuid, companyId },
			orderByComparator);
	}

	@Override
	public CalendarData[] findByUuid_C_PrevAndNext(long calendarDataId,
		String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		return _findPrevAndNext(calendarDataId, _BY_UUID_C,
			new Object[] { uuid, companyId }, orderByComparator);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (CalendarData calendarData : findByUuid_C(uuid, companyId)) {
			remove(calendarData);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(_BY_UUID_C, new Object[] { uuid, companyId });
	}

	@Override
	public CalendarData findByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException {
		return _found(fetchByCalendarBookingIdAndGroupId(calendarBookingId,
				groupId), _BY_CALENDAR_BOOKING_ID_AND_GROUP_ID,
			calendarBookingId, groupId);
	}

	@Override
	public CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId) {
		return fetchByCalendarBookingIdAndGroupId(calendarBookingId, groupId,
			true);
	}

	/**
	 * The pair {calendarBookingId, groupId} is treated as a unique key; see _fetchUnique for what
	 * happens if several rows share it.
	 */
	@Override
	public CalendarData fetchByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId, boolean retrieveFromCache) {
		return _fetchUnique(_BY_CALENDAR_BOOKING_ID_AND_GROUP_ID,
			new Object[] { calendarBookingId, groupId }, retrieveFromCache);
	}

	@Override
	public CalendarData removeByCalendarBookingIdAndGroupId(
		long calendarBookingId, long groupId)
		throws NoSuchCalendarDataException {
		return remove(findByCalendarBookingIdAndGroupId(calendarBookingId,
				groupId));
	}

	@Override
	public int countByCalendarBookingIdAndGroupId(long calendarBookingId,
		long groupId) {
		return _count(_BY_CALENDAR_BOOKING_ID_AND_GROUP_ID,
			new Object[] { calendarBookingId, groupId });
	}

	/**
	 * Seeds the entity cache and both unique-key finder entries, so a later unique fetch with the
	 * same keys skips the database. resetOriginalValues then makes the current key values the
	 * originals, which _clearUniqueFindersCache relies on to evict the old keys after a later
	 * change.
	 */
	@Override
	public void cacheResult(CalendarData calendarData) {
		entityCache.putResult(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
			CalendarDataImpl.class, calendarData.getPrimaryKey(), calendarData);

		finderCache.putResult(FINDER_PATH_FETCH_BY_UUID_G,
			new Object[] { calendarData.getUuid(), calendarData.getGroupId() },
			calendarData);

		finderCache.putResult(FINDER_PATH_FETCH_BY_CALENDARBOOKINGIDANDGROUPID,
			new Object[] {
				calendarData.getCalendarBookingId(), calendarData.getGroupId()
			}, calendarData);

		calendarData.resetOriginalValues();
	}

	/**
	 * Entities already in the entity cache are not put again, but their original values are still
	 * reset.
	 */
	@Override
	public void cacheResult(List<CalendarData> calendarDatas) {
		for (CalendarData calendarData : calendarDatas) {
			if (entityCache.getResult(
						CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
						CalendarDataImpl.class, calendarData.getPrimaryKey()) == null) {
				cacheResult(calendarData);
			}
			else {
				calendarData.resetOriginalValues();
			}
		}
	}

	/**
	 * Drops everything this class has cached, including unique fetches, lists and counts for every
	 * entity.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CalendarDataImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Per-entity eviction cannot tell which lists held the entity, so all list and count results
	 * are cleared; unique entries are removed only for this entity's current and original keys.
	 */
	@Override
	public void clearCache(CalendarData calendarData) {
		entityCache.removeResult(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
			CalendarDataImpl.class, calendarData.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		_clearUniqueFindersCache((CalendarDataModelImpl)calendarData);
	}

	@Override
	public void clearCache(List<CalendarData> calendarDatas) {
		for (CalendarData calendarData : calendarDatas) {
			clearCache(calendarData);
		}
	}

	/**
	 * Builds an unsaved entity with a fresh uuid; the caller chooses the primary key, and nothing
	 * reaches the database until update is called.
	 */
	@Override
	public CalendarData create(long calendarDataId) {
		CalendarData calendarData = new CalendarDataImpl();

		calendarData.setNew(true);
		calendarData.setPrimaryKey(calendarDataId);
		calendarData.setUuid(PortalUUIDUtil.generate());

		return calendarData;
	}

	@Override
	public CalendarData remove(long calendarDataId)
		throws NoSuchCalendarDataException {
		return remove((Serializable)calendarDataId);
	}

	/**
	 * Throws NoSuchCalendarDataException if the key does not exist, before any delete is tried.
	 */
	@Override
	public CalendarData remove(Serializable primaryKey)
		throws NoSuchCalendarDataException {
		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * A detached entity is reloaded by primary key in this session so it can be deleted; if that
	 * reload finds no row, nothing is deleted, no cache is cleared and null is returned.
	 */
	@Override
	protected CalendarData removeImpl(CalendarData calendarData) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(calendarData)) {
				calendarData = (CalendarData)session.get(CalendarDataImpl.class,
						calendarData.getPrimaryKeyObj());
			}

			if (calendarData != null) {
				session.delete(calendarData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared after the session is closed and only when there was an entity to
		// delete.
		if (calendarData != null) {
			clearCache(calendarData);
		}

		return calendarData;
	}

	/**
	 * Fills in defaults, writes with save for a new entity or merge for an existing one, then
	 * refreshes caches. Order matters: unique-key entries must be evicted while the model still
	 * holds its original values, before resetOriginalValues overwrites them.
	 */
	@Override
	public CalendarData updateImpl(CalendarData calendarData) {
		CalendarDataModelImpl calendarDataModelImpl = (CalendarDataModelImpl)calendarData;

		// A blank uuid is replaced, so rows get one even when built without create().
		if (Validator.isNull(calendarData.getUuid())) {
			calendarData.setUuid(PortalUUIDUtil.generate());
		}

		// Dates come from the thread's ServiceContext when one is set, else the current time;
		// createDate is set only for new rows that lack one, and modifiedDate is kept when the
		// caller set it explicitly.
		ServiceContext serviceContext = ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (calendarData.isNew() && (calendarData.getCreateDate() == null)) {
			calendarData.setCreateDate((serviceContext == null) ? now
				: serviceContext.getCreateDate(now));
		}

		if (!calendarDataModelImpl.hasSetModifiedDate()) {
			calendarData.setModifiedDate((serviceContext == null) ? now
				: serviceContext.getModifiedDate(now));
		}

		Session session = null;

		try {
			session = openSession();

			// A new entity is flagged as no longer new once saved, so a later update merges
			// instead.
			if (calendarData.isNew()) {
				session.save(calendarData);

				calendarData.setNew(false);
			}
			else {
				// merge returns the persistent instance, which may be a different object from the
				// argument; from here calendarData is that instance, and it is what gets cached
				// and returned.
				calendarData = (CalendarData)session.merge(calendarData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// All list and count results are dropped because the changed row may enter or leave any of
		// them.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		_clearUniqueFindersCache(calendarDataModelImpl);

		cacheResult(calendarData);

		// cacheResult reset the merged instance; the argument may be a separate object, so it is
		// reset here as well.
		calendarDataModelImpl.resetOriginalValues();

		return calendarData;
	}

	@Override
	public CalendarData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCalendarDataException {
		CalendarData calendarData = fetchByPrimaryKey(primaryKey);

		if (calendarData == null) {
			throw new NoSuchCalendarDataException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calendarData;
	}

	@Override
	public CalendarData findByPrimaryKey(long calendarDataId)
		throws NoSuchCalendarDataException {
		return findByPrimaryKey((Serializable)calendarDataId);
	}

	/**
	 * Checks the entity cache, then the database; a found row is cached, but a missing one is not,
	 * so repeated lookups of an absent key query the database each time.
	 */
	@Override
	public CalendarData fetchByPrimaryKey(Serializable primaryKey) {
		CalendarData calendarData = (CalendarData)entityCache.getResult(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
				CalendarDataImpl.class, primaryKey);

		if (calendarData == null) {
			Session session = null;

			try {
				session = openSession();

				calendarData = (CalendarData)session.get(CalendarDataImpl.class,
						primaryKey);

				if (calendarData != null) {
					cacheResult(calendarData);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return calendarData;
	}

	@Override
	public CalendarData fetchByPrimaryKey(long calendarDataId) {
		return fetchByPrimaryKey((Serializable)calendarDataId);
	}

	/**
	 * Issues one lookup per key rather than a batched query; keys with no row are left out of the
	 * map, and an empty set yields an empty map.
	 */
	@Override
	public Map<Serializable, CalendarData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, CalendarData> map = new HashMap<Serializable, CalendarData>();

		for (Serializable primaryKey : primaryKeys) {
			CalendarData calendarData = fetchByPrimaryKey(primaryKey);

			if (calendarData != null) {
				map.put(primaryKey, calendarData);
			}
		}

		return map;
	}

	@Override
	public List<CalendarData> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CalendarData> findAll(int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<CalendarData> findAll(int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache) {
		return _findList(_ALL, new Object[0], start, end, orderByComparator,
			retrieveFromCache);
	}

	@Override
	public void removeAll() {
		// Removes row by row, so each deletion goes through removeImpl and its cache eviction.
		for (CalendarData calendarData : findAll()) {
			remove(calendarData);
		}
	}

	@Override
	public int countAll() {
		// FINDER_ARGS_EMPTY and the new Object[0] used by findAll are both empty, so counts and
		// lists for _ALL are keyed on no arguments.
		return _count(_ALL, FINDER_ARGS_EMPTY);
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CalendarDataModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Instance field initializers, so both caches are set before the constructor body runs; they
	 * are protected and not final, so they can be replaced.
	 */
	protected EntityCache entityCache = EntityCacheUtil.getEntityCache();
	protected FinderCache finderCache = FinderCacheUtil.getFinderCache();

	/**
	 * One kind of finder: the columns it matches and its finder paths (unused ones are null).
	 */
	private static class Finder {

		/**
		 * Column order must match the order of the value arrays the finders pass, since
		 * _appendWhere, _matches and _found all pair columns[i] with values[i].
		 */
		private Finder(String[] columns, FinderPath withPagination,
			FinderPath withoutPagination, FinderPath fetch, FinderPath count) {
			_columns = columns;
			_withPagination = withPagination;
			_withoutPagination = withoutPagination;
			_fetch = fetch;
			_count = count;
		}

		private final String[] _columns;
		private final FinderPath _count;
		private final FinderPath _fetch;
		private final FinderPath _withoutPagination;
		private final FinderPath _withPagination;

	}

	/**
	 * Example: _listPath(true, "findByUuid", String) yields parameter types {String, Integer,
	 * Integer, OrderByComparator} under the paginated list name; with false it yields just
	 * {String} under the unpaginated name.
	 */
	private static FinderPath _listPath(boolean pagination, String methodName,
		String... parameterTypes) {
		if (pagination) {
			parameterTypes = ArrayUtil.append(parameterTypes,
					new String[] {
						Integer.class.getName(), Integer.class.getName(),
						OrderByComparator.class.getName()
					});
		}

		return new FinderPath(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
			CalendarDataModelImpl.FINDER_CACHE_ENABLED, CalendarDataImpl.class,
			pagination ? FINDER_CLASS_NAME_LIST_WITH_PAGINATION
					   : FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, methodName,
			parameterTypes);
	}

	/**
	 * Unique fetch paths are filed under the entity name, which only the no-argument clearCache
	 * clears; per-entity eviction removes them one key at a time.
	 */
	private static FinderPath _fetchPath(String methodName,
		String... parameterTypes) {
		return new FinderPath(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
			CalendarDataModelImpl.FINDER_CACHE_ENABLED, CalendarDataImpl.class,
			FINDER_CLASS_NAME_ENTITY, methodName, parameterTypes);
	}

	private static FinderPath _countPath(String methodName,
		String... parameterTypes) {
		return new FinderPath(CalendarDataModelImpl.ENTITY_CACHE_ENABLED,
			CalendarDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, methodName,
			parameterTypes);
	}

	/**
	 * Each column adds one condition, the first after WHERE and the rest after WHERE_AND; the
	 * zero-column _ALL finder adds none. A null value becomes IS NULL and an empty string matches
	 * both NULL and '', neither with a placeholder, so _createQuery must skip exactly those values
	 * when binding. Example: uuid "abc" and groupId 20 give two "= ?" conditions, bound in that
	 * order.
	 */
	private void _appendWhere(StringBundler sb, Finder finder, Object[] values) {
		for (int i = 0; i < finder._columns.length; i++) {
			sb.append((i == 0) ? " WHERE " : WHERE_AND);

			String column = _ORDER_BY_ENTITY_ALIAS + finder._columns[i];

			if (values[i] == null) {
				sb.append(column + " IS NULL");
			}
			else if ("".equals(values[i])) {
				sb.append("(" + column + " IS NULL OR " + column + " = '')");
			}
			else {
				sb.append(column + " = ?");
			}
		}
	}

	/**
	 * Rechecks a cached entity against the arguments by reading its model attributes under each
	 * column name; any mismatch makes the caller discard the cached result. The comparison is
	 * exact, so an empty-string argument does not match a null attribute even though the query
	 * treats them alike, and such cached results are reloaded.
	 */
	private boolean _matches(CalendarData calendarData, Finder finder,
		Object[] values) {
		Map<String, Object> attributes = calendarData.getModelAttributes();

		for (int i = 0; i < finder._columns.length; i++) {
			if (!Objects.equals(values[i], attributes.get(finder._columns[i]))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Binding order is the finder's non-null, non-empty values in column order, then
	 * conditionValues, which fill placeholders that the orderBy text adds after the WHERE clause.
	 */
	private Query _createQuery(Session session, String select, Finder finder,
		Object[] values, String orderBy, Object... conditionValues) {
		StringBundler sb = new StringBundler();

		sb.append(select);

		_appendWhere(sb, finder, values);

		sb.append(orderBy);

		Query q = session.createQuery(sb.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			if ((value != null) && !"".equals(value)) {
				qPos.add(value);
			}
		}

		for (Object value : conditionValues) {
			qPos.add(value);
		}

		return q;
	}

	/**
	 * Example: findByUuid("abc") keeps ALL_POS for both bounds and has no comparator, so it uses
	 * the unpaginated path keyed {"abc"}; fetchByUuid_First asks for 0 to 1, so the paginated path
	 * keyed {"abc", 0, 1, comparator} is used. Any cached entry that no longer matches the
	 * arguments voids the whole cached list.
	 */
	@SuppressWarnings("unchecked")
	private List<CalendarData> _findList(Finder finder, Object[] values,
		int start, int end, OrderByComparator<CalendarData> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = (start != QueryUtil.ALL_POS) ||
			(end != QueryUtil.ALL_POS) || (orderByComparator != null);

		FinderPath finderPath = finder._withoutPagination;
		Object[] finderArgs = values;

		if (pagination) {
			finderPath = finder._withPagination;
			finderArgs = ArrayUtil.append(values,
					new Object[] { start, end, orderByComparator });
		}

		List<CalendarData> list = null;

		if (retrieveFromCache) {
			list = (List<CalendarData>)finderCache.getResult(finderPath,
					finderArgs, this);

			if (list != null) {
				for (CalendarData calendarData : list) {
					if (!_matches(calendarData, finder, values)) {
						list = null;

						break;
					}
				}
			}
		}

		if (list != null) {
			return list;
		}

		Session session = null;

		try {
			session = openSession();

			// Without a comparator the model's default ordering is used.
			String orderBy = CalendarDataModelImpl.ORDER_BY_JPQL;

			if (orderByComparator != null) {
				StringBundler sb = new StringBundler();

				appendOrderByComparator(sb, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				orderBy = sb.toString();
			}

			Query q = _createQuery(session, _SQL_SELECT_CALENDARDATA, finder,
					values, orderBy);

			list = (List<CalendarData>)QueryUtil.list(q, getDialect(), start,
					end, false);

			// Cached lists are shared by every caller that hits the same key, so they are made
			// read-only before caching.
			list = Collections.unmodifiableList(list);

			cacheResult(list);

			finderCache.putResult(finderPath, finderArgs, list);
		}
		catch (Exception e) {
			// A failed query removes any entry under this key before the error is rethrown.
			finderCache.removeResult(finderPath, finderArgs);

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	/**
	 * Uses the window [0, 1) with the given ordering; when no row matches, the list is empty and
	 * null is returned.
	 */
	private CalendarData _fetchFirst(Finder finder, Object[] values,
		OrderByComparator<CalendarData> orderByComparator) {
		List<CalendarData> list = _findList(finder, values, 0, 1,
				orderByComparator, true);

		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Needs two queries: a count, then a one-row window at the end. Example: 5 matches give start
	 * 4, end 5. A row added or removed between the two can shift the window, leaving it empty and
	 * returning null.
	 */
	private CalendarData _fetchLast(Finder finder, Object[] values,
		OrderByComparator<CalendarData> orderByComparator) {
		int count = _count(finder, values);

		if (count == 0) {
			return null;
		}

		List<CalendarData> list = _findList(finder, values, count - 1, count,
				orderByComparator, true);

		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * A database miss is cached as an empty list, so repeated lookups of an absent key skip the
	 * database until the unique entries are evicted; that list becomes null on return. A cached
	 * entity whose keys no longer equal the arguments is ignored and reloaded. The query has no
	 * ORDER BY, so if several rows match, whichever comes first is returned and cached.
	 */
	private CalendarData _fetchUnique(Finder finder, Object[] values,
		boolean retrieveFromCache) {
		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(finder._fetch, values, this);
		}

		if ((result instanceof CalendarData) &&
				!_matches((CalendarData)result, finder, values)) {
			result = null;
		}

		if (result == null) {
			Session session = null;

			try {
				session = openSession();

				List<?> list = _createQuery(session, _SQL_SELECT_CALENDARDATA,
						finder, values, "").list();

				if (list.isEmpty()) {
					finderCache.putResult(finder._fetch, values, list);

					result = list;
				}
				else {
					result = list.get(0);

					cacheResult((CalendarData)result);
				}
			}
			catch (Exception e) {
				finderCache.removeResult(finder._fetch, values);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}

		return (CalendarData)result;
	}

	/**
	 * Always reads the count cache first, with no bypass flag, and counts with the same WHERE
	 * clause the list finders use.
	 */
	private int _count(Finder finder, Object[] values) {
		Long count = (Long)finderCache.getResult(finder._count, values, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				count = (Long)_createQuery(session, _SQL_COUNT_CALENDARDATA,
						finder, values, "").uniqueResult();

				finderCache.putResult(finder._count, values, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finder._count, values);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Example: _BY_UUID_G with ("abc", 20) throws with "No CalendarData exists with the key
	 * {uuid=abc, groupId=20}". values must not outnumber the finder's columns.
	 */
	private CalendarData _found(CalendarData calendarData, Finder finder,
		Object... values) throws NoSuchCalendarDataException {
		if (calendarData != null) {
			return calendarData;
		}

		StringBundler sb = new StringBundler();

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		for (int i = 0; i < values.length; i++) {
			sb.append((i == 0) ? "{" : ", ");
			sb.append(finder._columns[i]);
			sb.append("=");
			sb.append(values[i]);
		}

		sb.append("}");

		throw new NoSuchCalendarDataException(sb.toString());
	}

	/**
	 * Throws before opening a session when calendarDataId does not exist; both neighbour queries
	 * then share one session.
	 */
	private CalendarData[] _findPrevAndNext(long calendarDataId, Finder finder,
		Object[] values, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {
		CalendarData calendarData = findByPrimaryKey(calendarDataId);

		Session session = null;

		try {
			session = openSession();

			CalendarData[] array = new CalendarDataImpl[3];

			array[0] = _getByPrevAndNext(session, calendarData, finder, values,
					orderByComparator, true);
			array[1] = calendarData;
			array[2] = _getByPrevAndNext(session, calendarData, finder, values,
					orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbour of calendarData among rows matching the finder. Without a comparator the
	 * condition and ordering are on calendarDataId, descending for previous and ascending for
	 * next. With one, isAscending() XOR previous picks the direction: ascending order looking
	 * forward uses greater-than comparisons and ascending ORDER BY, looking back flips both, so
	 * the scan always moves away from the current row.
	 */
	private CalendarData _getByPrevAndNext(Session session,
		CalendarData calendarData, Finder finder, Object[] values,
		OrderByComparator<CalendarData> orderByComparator, boolean previous) {
		StringBundler sb = new StringBundler();

		if (orderByComparator == null) {
			sb.append(WHERE_AND);
			sb.append(_ORDER_BY_ENTITY_ALIAS + "calendarDataId");
			sb.append(previous ? WHERE_LESSER_THAN : WHERE_GREATER_THAN);
			sb.append(ORDER_BY_CLAUSE + _ORDER_BY_ENTITY_ALIAS + "calendarDataId");
			sb.append(previous ? ORDER_BY_DESC : ORDER_BY_ASC);
		}
		else {
			String[] conditionFields = orderByComparator.getOrderByConditionFields();

			for (int i = 0; i < conditionFields.length; i++) {
				boolean last = (i + 1) == conditionFields.length;

				sb.append((i == 0) ? WHERE_AND : "");
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(conditionFields[i]);

				if (orderByComparator.isAscending() ^ previous) {
					sb.append(last ? WHERE_GREATER_THAN : WHERE_GREATER_THAN_HAS_NEXT);
				}
				else {
					sb.append(last ? WHERE_LESSER_THAN : WHERE_LESSER_THAN_HAS_NEXT);
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				boolean last = (i + 1) == orderByFields.length;

				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if (orderByComparator.isAscending() ^ previous) {
					sb.append(last ? ORDER_BY_ASC : ORDER_BY_ASC_HAS_NEXT);
				}
				else {
					sb.append(last ? ORDER_BY_DESC : ORDER_BY_DESC_HAS_NEXT);
				}
			}
		}

		// These values fill the comparison placeholders in the text built above and are bound
		// after the finder's own values.
		Object[] conditionValues = { calendarData.getCalendarDataId() };

		if (orderByComparator != null) {
			conditionValues = orderByComparator.getOrderByConditionValues(calendarData);
		}

		Query q = _createQuery(session, _SQL_SELECT_CALENDARDATA, finder, values,
				sb.toString(), conditionValues);

		// At most two rows are read and the second one is returned; with fewer than two there is
		// no neighbour and null is returned.
		q.setFirstResult(0);
		q.setMaxResults(2);

		List<?> list = q.list();

		if (list.size() == 2) {
			return (CalendarData)list.get(1);
		}

		return null;
	}

	/**
	 * Evicts both unique-key fetch and count entries for the current key values and for the
	 * original ones, so a changed uuid, group or booking id leaves no entry under the old keys.
	 * When nothing changed, both rows hold the same key and the second removal finds nothing.
	 */
	private void _clearUniqueFindersCache(
		CalendarDataModelImpl calendarDataModelImpl) {
		Object[][] uuidAndGroupArgs = {
				{
					calendarDataModelImpl.getUuid(),
					calendarDataModelImpl.getGroupId()
				},
				{
					calendarDataModelImpl.getOriginalUuid(),
					calendarDataModelImpl.getOriginalGroupId()
				}
			};
		Object[][] bookingAndGroupArgs = {
				{
					calendarDataModelImpl.getCalendarBookingId(),
					calendarDataModelImpl.getGroupId()
				},
				{
					calendarDataModelImpl.getOriginalCalendarBookingId(),
					calendarDataModelImpl.getOriginalGroupId()
				}
			};

		for (int i = 0; i < 2; i++) {
			finderCache.removeResult(FINDER_PATH_COUNT_BY_UUID_G,
				uuidAndGroupArgs[i]);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_UUID_G,
				uuidAndGroupArgs[i]);
			finderCache.removeResult(FINDER_PATH_COUNT_BY_CALENDARBOOKINGIDANDGROUPID,
				bookingAndGroupArgs[i]);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_CALENDARBOOKINGIDANDGROUPID,
				bookingAndGroupArgs[i]);
		}
	}

	/**
	 * Finders with null list paths must be used only with _fetchUnique, _count and _found, and
	 * finders with a null fetch path must never reach _fetchUnique, since those helpers read the
	 * matching path directly.
	 */
	private static final Finder _ALL = new Finder(new String[0],
			FINDER_PATH_WITH_PAGINATION_FIND_ALL,
			FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL, null, FINDER_PATH_COUNT_ALL);
	private static final Finder _BY_UUID = new Finder(new String[] { "uuid" },
			FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID,
			FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID, null,
			FINDER_PATH_COUNT_BY_UUID);
	private static final Finder _BY_UUID_G = new Finder(new String[] {
				"uuid", "groupId"
			}, null, null, FINDER_PATH_FETCH_BY_UUID_G,
			FINDER_PATH_COUNT_BY_UUID_G);
	private static final Finder _BY_UUID_C = new Finder(new String[] {
				"uuid", "companyId"
			}, FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID_C,
			FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID_C, null,
			FINDER_PATH_COUNT_BY_UUID_C);
	private static final Finder _BY_CALENDAR_BOOKING_ID_AND_GROUP_ID = new Finder(new String[] {
				"calendarBookingId", "groupId"
			}, null, null, FINDER_PATH_FETCH_BY_CALENDARBOOKINGIDANDGROUPID,
			FINDER_PATH_COUNT_BY_CALENDARBOOKINGIDANDGROUPID);
	/**
	 * The alias in these queries must equal _ORDER_BY_ENTITY_ALIAS without its dot, because every
	 * generated condition and ORDER BY column is prefixed with that alias.
	 */
	private static final String _SQL_SELECT_CALENDARDATA = "SELECT calendarData FROM CalendarData calendarData";
	private static final String _SQL_COUNT_CALENDARDATA = "SELECT COUNT(calendarData) FROM CalendarData calendarData";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calendarData.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalendarData exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CalendarData exists with the key ";
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"uuid"
			});
}
