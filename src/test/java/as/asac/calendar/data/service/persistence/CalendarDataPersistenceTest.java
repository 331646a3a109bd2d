/*
 * Tests CalendarDataUtil, the static persistence facade, directly against the database. It covers
 * storing, finding and removing; uuid and date filling; find versus fetch on misses; finder order
 * under comparators; ranges, counts and bulk removals; unique indexes; caches against rows changed
 * by raw SQL; and dynamic queries. setUp empties the table before each test. _add creates an
 * entity with the given uuid, booking, group and address in company 1 and stores it with update,
 * which here serves as the insert.
 */
package as.asac.calendar.data.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.sql.Connection;
import java.sql.PreparedStatement;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class CalendarDataPersistenceTest {

	@Before
	public void setUp() {
		CalendarDataUtil.removeAll();
	}

	@Test
	public void testStoreFindAndRemove() throws Exception {
		CalendarData calendarData = _add(1, "uuid-1", 100, 10, "Main Street 1");

		calendarData.setAddress("Main Street 2");

		// Calling update on an already stored entity writes the changed address back to its row.
		CalendarDataUtil.update(calendarData);

		CalendarData foundCalendarData = CalendarDataUtil.findByCalendarBookingIdAndGroupId(100, 10);

		assertEquals("Main Street 2", foundCalendarData.getAddress());
		assertEquals(1, foundCalendarData.getCompanyId());
		// The set of column names is expected to include uuid.
		assertTrue(CalendarDataUtil.getBadColumnNames().contains("uuid"));

		CalendarDataUtil.remove(1);

		assertNull(CalendarDataUtil.fetchByPrimaryKey(1));
		// After removal the booking and group lookup must also miss, so the removal reaches that
		// finder too.
		assertNull(CalendarDataUtil.fetchByCalendarBookingIdAndGroupId(100, 10));
	}

	@Test
	public void testCreateAndUpdateFillTheUuidAndDates() {
		CalendarData calendarData = CalendarDataUtil.create(2);

		// create already assigns a uuid, before anything is stored.
		assertTrue(calendarData.getUuid().length() > 0);

		calendarData.setUuid(null);

		// With the uuid set to null, update is expected to assign a new one and to set a create
		// date.
		calendarData = CalendarDataUtil.update(calendarData);

		assertTrue(calendarData.getUuid().length() > 0);
		assertTrue(calendarData.getCreateDate() != null);
		// On the first store the modified date is expected to equal the create date.
		assertEquals(calendarData.getCreateDate(), calendarData.getModifiedDate());
	}

	@Test
	public void testFindsThrowWhereFetchesAnswerNull() throws Exception {
		// The single row has uuid-1, booking 100, group 10 and company 1. Each miss below changes
		// one value: group 11, uuid-2, booking 101, company 2, or key 2.
		_add(1, "uuid-1", 100, 10, "a");

		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByPrimaryKey(2));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.remove(2));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUUID_G("uuid-1", 11));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.removeByUUID_G("uuid-2", 10));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByCalendarBookingIdAndGroupId(101, 10));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.removeByCalendarBookingIdAndGroupId(101, 10));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUuid_First("uuid-2", null));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUuid_Last("uuid-2", null));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUuid_C_First("uuid-1", 2, null));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUuid_C_Last("uuid-1", 2, null));
		assertThrows(NoSuchCalendarDataException.class, () -> CalendarDataUtil.findByUuid_PrevAndNext(2, "uuid-1", null));

		// The same misses through the fetch variants give null instead of an exception.
		assertNull(CalendarDataUtil.fetchByUUID_G("uuid-1", 11));
		assertNull(CalendarDataUtil.fetchByCalendarBookingIdAndGroupId(101, 10));
		assertNull(CalendarDataUtil.fetchByUuid_First("uuid-2", null));
		assertNull(CalendarDataUtil.fetchByUuid_C_Last("uuid-1", 2, null));
		assertEquals("a", CalendarDataUtil.findByUUID_G("uuid-1", 10).getAddress());
		assertEquals(1, CalendarDataUtil.countByUUID_G("uuid-1", 10));
		assertEquals(0, CalendarDataUtil.countByCalendarBookingIdAndGroupId(101, 10));
	}

	@Test
	public void testFirstLastAndNeighboursFollowTheComparator() throws Exception {
		// The three uuid-1 rows have addresses b, a and c. The uuid-2 row's "0" would sort first
		// if the uuid filter were ignored.
		_add(1, "uuid-1", 101, 10, "b");
		_add(2, "uuid-1", 102, 11, "a");
		_add(3, "uuid-1", 103, 12, "c");
		_add(4, "uuid-2", 104, 13, "0");

		assertEquals("a", CalendarDataUtil.findByUuid_First("uuid-1", _BY_ADDRESS).getAddress());
		assertEquals("c", CalendarDataUtil.findByUuid_Last("uuid-1", _BY_ADDRESS).getAddress());
		assertEquals("a", CalendarDataUtil.fetchByUuid_C_First("uuid-1", 1, _BY_ADDRESS).getAddress());
		// PrevAndNext returns the previous row, the given row and the next row in comparator
		// order: row 1 ("b") sits between "a" and "c".
		assertEquals(
			Arrays.asList("a", "b", "c"),
			_addresses(CalendarDataUtil.findByUuid_PrevAndNext(1, "uuid-1", _BY_ADDRESS)));
		// Row 2 ("a") comes first by address, so the slot for the previous row is null.
		assertEquals(
			Arrays.asList(null, "a", "b"),
			_addresses(CalendarDataUtil.findByUuid_C_PrevAndNext(2, "uuid-1", 1, _BY_ADDRESS)));
		assertEquals(
			Arrays.asList("a", "b", "c"),
			_addresses(CalendarDataUtil.findByUuid("uuid-1", 0, 3, _BY_ADDRESS)));
		// Without a comparator the neighbours follow key order: row 1 "b", row 2 "a", row 3 "c".
		assertEquals(
			Arrays.asList("b", "a", "c"),
			_addresses(CalendarDataUtil.findByUuid_PrevAndNext(2, "uuid-1", null)));
	}

	@Test
	public void testRangesCountsAndRemovals() {
		for (int i = 1; i <= 5; i++) {
			// Rows 1–5 share uuid-1 and company 1 in groups 11–15 with addresses a1–a5, and row 6
			// alone has uuid-2.
			_add(i, "uuid-1", 100 + i, 10 + i, "a" + i);
		}

		_add(6, "uuid-2", 106, 16, "a6");

		// Range 1..3 covers two positions, so 2 of the 5 rows come back.
		assertEquals(2, CalendarDataUtil.findByUuid_C("uuid-1", 1, 1, 3).size());
		assertEquals(5, CalendarDataUtil.findByUuid_C("uuid-1", 1).size());
		assertEquals(0, CalendarDataUtil.findByUuid_C("uuid-1", 2).size());
		assertEquals(5, CalendarDataUtil.countByUuid_C("uuid-1", 1));
		assertEquals(1, CalendarDataUtil.countByUuid("uuid-2"));
		assertEquals(
			"a2", CalendarDataUtil.findAll(1, 2).get(0).getAddress());
		assertEquals(6, CalendarDataUtil.countAll());

		// Removes the five uuid-1 rows, which leaves only row 6.
		CalendarDataUtil.removeByUuid_C("uuid-1", 1);

		assertEquals(1, CalendarDataUtil.countAll());

		CalendarDataUtil.removeByUuid("uuid-2");

		assertEquals(0, CalendarDataUtil.findAll().size());
	}

	@Test
	public void testUniqueIndexesRefuseDuplicates() {
		_add(1, "uuid-1", 100, 10, "a");

		// Booking 100 and group 10 are already taken by row 1, so this insert is expected to fail.
		assertThrows(ORMException.class, () -> _add(2, "uuid-2", 100, 10, "b"));
		// uuid-1 in group 10 is already taken, so this insert is expected to fail as well; the
		// count stays 1.
		assertThrows(ORMException.class, () -> _add(3, "uuid-1", 101, 10, "c"));

		assertEquals(1, CalendarDataUtil.countAll());
	}

	@Test
	public void testCachesAndRowsChangedBehindThem() throws Exception {
		_add(1, "uuid-1", 100, 10, "a");

		// These calls fill the finder and entity caches before the row changes behind them.
		CalendarDataUtil.fetchByCalendarBookingIdAndGroupId(100, 10);
		CalendarDataUtil.findAll();

		// The plain JDBC update goes around the persistence, so its caches still hold address "a".
		try (Connection connection = CalendarDataUtil.getPersistence().getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"update CalendarData set address = ? where calendarDataId = ?")) {

			preparedStatement.setString(1, "b");
			preparedStatement.setLong(2, 1);
			preparedStatement.executeUpdate();
		}

		// The cached lookup still answers "a". Passing false skips the finder cache and reads the
		// new value "b".
		assertEquals("a", CalendarDataUtil.fetchByCalendarBookingIdAndGroupId(100, 10).getAddress());
		assertEquals(
			"b", CalendarDataUtil.fetchByCalendarBookingIdAndGroupId(100, 10, false).getAddress());
		assertEquals(
			"b",
			CalendarDataUtil.findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, false).get(0).getAddress());

		CalendarDataUtil.clearCache();

		assertEquals("b", CalendarDataUtil.findByPrimaryKey(1).getAddress());
		// Only keys that exist appear in the map, so missing key 2 is left out.
		assertEquals(
			Set.of(1L), CalendarDataUtil.fetchByPrimaryKeys(Set.of(1L, 2L)).keySet());
	}

	@Test
	public void testDynamicQueries() {
		_add(1, "uuid-1", 101, 10, "a");
		_add(2, "uuid-2", 102, 20, "b");
		_add(3, "uuid-3", 103, 20, "c");

		assertEquals(2, CalendarDataUtil.countWithDynamicQuery(_inGroup20()));
		assertEquals(
			Arrays.asList("c"),
			_addresses(CalendarDataUtil.findWithDynamicQuery(_inGroup20(), 0, 1, _BY_ADDRESS_DESCENDING)));
		// The overload without a range returns every match.
		assertEquals(2, CalendarDataUtil.findWithDynamicQuery(_inGroup20()).size());
	}

	private static CalendarData _add(
		long calendarDataId, String uuid, long calendarBookingId, long groupId, String address) {

		CalendarData calendarData = CalendarDataUtil.create(calendarDataId);

		calendarData.setUuid(uuid);
		calendarData.setCalendarBookingId(calendarBookingId);
		calendarData.setGroupId(groupId);
		calendarData.setCompanyId(1);
		calendarData.setAddress(address);

		return CalendarDataUtil.update(calendarData);
	}

	/**
	 * Accepts null elements because PrevAndNext arrays hold null at an end.
	 */
	private static List<String> _addresses(CalendarData... calendarDatas) {
		String[] addresses = new String[calendarDatas.length];

		for (int i = 0; i < calendarDatas.length; i++) {
			addresses[i] = (calendarDatas[i] == null) ? null : calendarDatas[i].getAddress();
		}

		return Arrays.asList(addresses);
	}

	private static List<String> _addresses(List<CalendarData> calendarDatas) {
		return _addresses(calendarDatas.toArray(new CalendarData[0]));
	}

	/**
	 * Built from the model class and its class loader, without going through the service's
	 * dynamicQuery.
	 */
	private static DynamicQuery _inGroup20() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			CalendarData.class, CalendarData.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 20L));
	}

	private static OrderByComparator<CalendarData> _byAddress(boolean ascending) {
		return new OrderByComparator<CalendarData>() {

			@Override
			public int compare(CalendarData calendarData1, CalendarData calendarData2) {
				int value = calendarData1.getAddress().compareTo(calendarData2.getAddress());

				// Negating the comparison reverses the order for the descending comparator; the
				// fields and direction below state the same order for SQL sorting.
				return ascending ? value : -value;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"address"};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

	private static final OrderByComparator<CalendarData> _BY_ADDRESS = _byAddress(true);

	private static final OrderByComparator<CalendarData> _BY_ADDRESS_DESCENDING = _byAddress(false);

}
