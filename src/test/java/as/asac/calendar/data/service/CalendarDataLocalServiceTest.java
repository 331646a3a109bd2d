/*
 * Drives CalendarDataLocalServiceUtil end to end against the database and the host's user, index
 * and export services. It covers adding and updating with a ServiceContext, lookups by key,
 * booking, group and uuid, paging, dynamic queries, batch walks, and the wrapper's delegation.
 * Before each test, setUp empties the table and registers user 2001 in company 7. Most rows come
 * from _add, which sets booking, group, company 7 and modified date and stores through
 * addCalendarData without a context. The loops put row i in group 30 + (i % 2), so odd ids 1, 3
 * and 5 fall in group 31 and even ids 2 and 4 in group 30.
 */
package as.asac.calendar.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.host.HostServices;
import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.service.persistence.CalendarDataUtil;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class CalendarDataLocalServiceTest {

	@Before
	public void setUp() {
		// The table outlives a single test, so without this, rows from earlier tests would distort
		// counts such as 5 or 0.
		CalendarDataUtil.removeAll();

		// Adds and updates made through a context with this user are expected to copy company 7
		// and the name "Ada Lovelace" onto the row.
		HostServices.addUser(_USER_ID, 7, "Ada Lovelace");
	}

	@Test
	public void testAddWithAServiceContext() throws Exception {
		ServiceContext serviceContext = _serviceContext(_USER_ID, 30);

		serviceContext.setUuid("uuid-1");
		serviceContext.setCreateDate(new Date(1000000));
		serviceContext.setExpandoBridgeAttributes(Map.<String, Serializable>of("color", "red"));

		CalendarData calendarData = CalendarDataLocalServiceUtil.createCalendarData(1);

		calendarData.setCalendarBookingId(100);

		CalendarDataLocalServiceUtil.addCalendarData(calendarData, serviceContext);

		calendarData = CalendarDataLocalServiceUtil.getCalendarData(1);

		// The expected values trace back to the context: its uuid, scope group 30, the user's
		// company 7, the user id and name, and the context's create date.
		assertEquals(
			Arrays.asList("uuid-1", 30L, 7L, _USER_ID, "Ada Lovelace", new Date(1000000)),
			Arrays.asList(
				calendarData.getUuid(), calendarData.getGroupId(), calendarData.getCompanyId(),
				calendarData.getUserId(), calendarData.getUserName(), calendarData.getCreateDate()));
		assertEquals("red", calendarData.getExpandoBridge().getAttribute("color"));

		// User 999 is not registered, so adding with that context is expected to fail with
		// NoSuchUserException.
		assertThrows(
			NoSuchUserException.class,
			() -> CalendarDataLocalServiceUtil.addCalendarData(
				CalendarDataLocalServiceUtil.createCalendarData(2), _serviceContext(999, 30)));

		// Id 2 is absent afterwards, so the failed add stored nothing.
		assertNull(CalendarDataLocalServiceUtil.fetchCalendarData(2));
	}

	@Test
	public void testUpdateWithAServiceContext() throws Exception {
		CalendarData calendarData = _add(1, 100, 30, new Date(1000000));

		ServiceContext serviceContext = _serviceContext(_USER_ID, 30);

		serviceContext.setModifiedDate(new Date(5000000));

		calendarData.setAddress("Main Street 2");

		CalendarDataLocalServiceUtil.updateCalendarData(calendarData, serviceContext);

		calendarData = CalendarDataLocalServiceUtil.getCalendarData(1);

		assertEquals("Main Street 2", calendarData.getAddress());
		// _add never set a user name; the update is expected to fill it from the context's user.
		assertEquals("Ada Lovelace", calendarData.getUserName());
		assertEquals(new Date(5000000), calendarData.getModifiedDate());

		// calendarData was reassigned above, so a lambda needs this effectively final copy.
		CalendarData updatedCalendarData = calendarData;

		assertThrows(
			NoSuchUserException.class,
			() -> CalendarDataLocalServiceUtil.updateCalendarData(
				updatedCalendarData, _serviceContext(999, 30)));
	}

	@Test
	public void testFindABookingsRecord() {
		// Both rows share booking 100 and differ only in group, so the lookup below must match on
		// both values to return id 2.
		_add(1, 100, 30, new Date());
		_add(2, 100, 31, new Date());

		assertEquals(
			2, CalendarDataLocalServiceUtil.getByCalendarBookingIdAndGroupId(100, 31).getCalendarDataId());
		// No row matches booking 101, and this lookup answers null instead of throwing like
		// getCalendarData does.
		assertNull(CalendarDataLocalServiceUtil.getByCalendarBookingIdAndGroupId(101, 30));
	}

	@Test
	public void testReadAndDeleteByKey() throws Exception {
		CalendarData calendarData = _add(1, 100, 30, new Date());

		_add(2, 101, 30, new Date());
		_add(3, 102, 30, new Date());

		assertEquals(calendarData, CalendarDataLocalServiceUtil.getPersistedModel(1L));
		assertNull(CalendarDataLocalServiceUtil.fetchCalendarData(4));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataLocalServiceUtil.getCalendarData(4));
		// Deleting by a missing id is expected to throw rather than do nothing.
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataLocalServiceUtil.deleteCalendarData(4));

		// The table is emptied through three paths: by entity, by id, and by persisted model.
		CalendarDataLocalServiceUtil.deleteCalendarData(calendarData);
		CalendarDataLocalServiceUtil.deleteCalendarData(2);
		CalendarDataLocalServiceUtil.deletePersistedModel(CalendarDataLocalServiceUtil.getCalendarData(3));

		assertEquals(0, CalendarDataLocalServiceUtil.getCalendarDatasCount());
	}

	@Test
	public void testPagesAndStagingLookups() throws Exception {
		for (int i = 1; i <= 5; i++) {
			_add(i, 100 + i, 30 + (i % 2), new Date());
		}

		assertEquals(5, CalendarDataLocalServiceUtil.getCalendarDatasCount());
		// Positions run from start inclusive to end exclusive, so 2..4 picks the third and fourth
		// rows, ids 3 and 4.
		assertEquals(
			Arrays.asList(3L, 4L),
			_ids(CalendarDataLocalServiceUtil.getCalendarDatas(2, 4)));

		// _add sets no uuid, so this one is generated; row 2 lies in group 30.
		String uuid = CalendarDataLocalServiceUtil.getCalendarData(2).getUuid();

		assertEquals(
			2,
			CalendarDataLocalServiceUtil.getCalendarDataByUuidAndGroupId(uuid, 30).getCalendarDataId());
		// The uuid belongs to group 30, so group 31 finds nothing.
		assertNull(CalendarDataLocalServiceUtil.fetchCalendarDataByUuidAndGroupId(uuid, 31));
		assertThrows(
			NoSuchCalendarDataException.class,
			() -> CalendarDataLocalServiceUtil.getCalendarDataByUuidAndGroupId(uuid, 31));
		assertEquals(
			Arrays.asList(2L),
			_ids(CalendarDataLocalServiceUtil.getCalendarDatasByUuidAndCompanyId(uuid, 7)));
		// The uuid and company filter matches one row, so the range from position 1 to 2 is empty.
		assertEquals(
			0,
			CalendarDataLocalServiceUtil.getCalendarDatasByUuidAndCompanyId(uuid, 7, 1, 2, null).size());
	}

	@Test
	public void testDynamicQueries() {
		for (int i = 1; i <= 5; i++) {
			_add(i, 100 + i, 30 + (i % 2), new Date());
		}

		assertEquals(3, CalendarDataLocalServiceUtil.dynamicQueryCount(_inGroup31()));
		// Group 31 holds bookings 101, 103 and 105; all are distinct, so the distinct count is
		// also 3.
		assertEquals(
			3,
			CalendarDataLocalServiceUtil.dynamicQueryCount(
				_inGroup31(), ProjectionFactoryUtil.countDistinct("calendarBookingId")));
		assertEquals(
			Arrays.asList(1L, 3L, 5L), _ids(CalendarDataLocalServiceUtil.dynamicQuery(_inGroup31())));
		// Range 1..2 over ids 1, 3 and 5 keeps only the second row, id 3.
		assertEquals(Arrays.asList(3L), _ids(CalendarDataLocalServiceUtil.dynamicQuery(_inGroup31(), 1, 2)));
		// With the descending comparator, the first two rows of group 31 are 5 and 3.
		assertEquals(
			Arrays.asList(5L, 3L),
			_ids(CalendarDataLocalServiceUtil.dynamicQuery(_inGroup31(), 0, 2, _BY_ID_DESCENDING)));
	}

	@Test
	public void testBatchWalks() throws Exception {
		for (int i = 1; i <= 5; i++) {
			// Modified dates are i × 1,000,000 ms, so the export range below can select rows by
			// date.
			_add(i, 100 + i, 30 + (i % 2), new Date(i * 1000000L));
		}

		List<Long> visitedIds = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			CalendarDataLocalServiceUtil.getActionableDynamicQuery();

		// An interval of 2 makes the walk load rows in pages of two (1–2, 3–4, 5), yet every row
		// is still visited once and in key order.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.setPerformActionMethod(
			(CalendarData calendarData) -> visitedIds.add(calendarData.getCalendarDataId()));
		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), visitedIds);
		assertEquals(5, actionableDynamicQuery.performCount());

		// Clearing the host's list means the size check counts only documents from this walk.
		HostServices.indexedDocuments.clear();

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			CalendarDataLocalServiceUtil.getIndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setInterval(2);
		indexableActionableDynamicQuery.setPerformActionMethod(
			(CalendarData calendarData) -> {
				DocumentImpl document = new DocumentImpl();

				document.addKeyword("calendarDataId", calendarData.getCalendarDataId());

				// Each visited row becomes one document with its key, handed to the host's index
				// through the query, which gives 5 documents for 5 rows.
				indexableActionableDynamicQuery.addDocuments(document);
			});
		indexableActionableDynamicQuery.performActions();

		assertEquals(5, HostServices.indexedDocuments.size());

		HostServices.exportedModels.clear();

		// The context covers company 7, group 31 and dates 2,000,000 to 6,000,000. Of rows 1, 3
		// and 5, row 1 (1,000,000) falls before the start, so only 3 and 5 are expected to export.
		ExportActionableDynamicQuery exportActionableDynamicQuery =
			CalendarDataLocalServiceUtil.getExportActionableDynamicQuery(
				HostServices.newPortletDataContext(7, 31, new Date(2000000), new Date(6000000)));

		exportActionableDynamicQuery.performActions();

		// The raw cast lets the host's list of exported models pass through _ids.
		assertEquals(Arrays.asList(3L, 5L), _ids((List)HostServices.exportedModels));
		assertEquals(
			PortalUtil.getClassNameId(CalendarData.class.getName()),
			exportActionableDynamicQuery.getStagedModelType().getClassNameId());
	}

	@Test
	public void testWrapperForwardsToItsCurrentDelegate() {
		_add(1, 100, 30, new Date());

		CalendarDataLocalServiceWrapper calendarDataLocalServiceWrapper =
			new CalendarDataLocalServiceWrapper(CalendarDataLocalServiceUtil.getService());

		assertEquals(1, calendarDataLocalServiceWrapper.getCalendarDatasCount());
		assertEquals(
			CalendarDataLocalService.class.getName(),
			calendarDataLocalServiceWrapper.getOSGiServiceIdentifier());

		// The anonymous subclass acts as a fake delegate; only its overridden count is called, so
		// its null inner service is never reached.
		CalendarDataLocalService delegate = new CalendarDataLocalServiceWrapper(null) {

			@Override
			public int getCalendarDatasCount() {
				return -1;
			}

		};

		calendarDataLocalServiceWrapper.setWrappedService(delegate);

		assertSame(delegate, calendarDataLocalServiceWrapper.getWrappedService());
		// After setWrappedService, calls go to the new delegate, so the count becomes -1.
		assertEquals(-1, calendarDataLocalServiceWrapper.getCalendarDatasCount());
	}

	/**
	 * Stores through the plain addCalendarData, so no user, uuid or context values are applied
	 * here.
	 */
	private static CalendarData _add(
		long calendarDataId, long calendarBookingId, long groupId, Date modifiedDate) {

		CalendarData calendarData = CalendarDataLocalServiceUtil.createCalendarData(calendarDataId);

		calendarData.setCalendarBookingId(calendarBookingId);
		calendarData.setGroupId(groupId);
		calendarData.setCompanyId(7);
		calendarData.setModifiedDate(modifiedDate);

		return CalendarDataLocalServiceUtil.addCalendarData(calendarData);
	}


	/**
	 * Keeps the list order, so the assertions also check the order the service returns.
	 */
	private static List<Long> _ids(List<CalendarData> calendarDatas) {
		List<Long> ids = new ArrayList<>();

		for (CalendarData calendarData : calendarDatas) {
			ids.add(calendarData.getCalendarDataId());
		}

		return ids;
	}

	private static DynamicQuery _inGroup31() {
		DynamicQuery dynamicQuery = CalendarDataLocalServiceUtil.dynamicQuery();

		// The long literal matches the type of the groupId property that the restriction compares
		// against.
		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 31L));
	}

	/**
	 * Sets only the user and the scope group. The tests add uuid, dates or custom attributes where
	 * they need them.
	 */
	private static ServiceContext _serviceContext(long userId, long scopeGroupId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setUserId(userId);
		serviceContext.setScopeGroupId(scopeGroupId);

		return serviceContext;
	}

	/**
	 * compare sorts by id in descending order in memory. The order-by fields and the false
	 * direction give the same order to queries that sort in SQL.
	 */
	private static final OrderByComparator<CalendarData> _BY_ID_DESCENDING =
		new OrderByComparator<CalendarData>() {

			@Override
			public int compare(CalendarData calendarData1, CalendarData calendarData2) {
				return Long.compare(
					calendarData2.getCalendarDataId(), calendarData1.getCalendarDataId());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"calendarDataId"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

	private static final long _USER_ID = 2001;

}
