/*
 * Checks a single CalendarData entity made through
 * CalendarDataLocalServiceUtil.createCalendarData, without ever storing it. The tests cover its
 * string and XML forms, cloning, HTML escaping, the serialized cache model round trip, key-based
 * equality and ordering, custom attributes, and the user uuid lookup through users registered with
 * HostServices. Every test builds its entity with _newCalendarData. That helper fills each field
 * with fixed values derived from the id, so assertions can match exact text such as
 * "calendarBookingId=50" or the escaped address.
 */
package as.asac.calendar.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import as.asac.calendar.data.host.HostServices;
import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class CalendarDataModelTest {

	@Test
	public void testModel() {
		// Id 5 gives calendarBookingId 50 through the helper's id × 10, which is the pair the
		// toString check below looks for.
		CalendarData calendarData = _newCalendarData(5);

		assertEquals(Long.valueOf(5), CalendarData.CALENDAR_DATA_ID_ACCESSOR.get(calendarData));
		// The staged model type is expected to carry the same class name id that the portal
		// assigns to the model's class name.
		assertEquals(
			PortalUtil.getClassNameId(CalendarData.class.getName()),
			calendarData.getStagedModelType().getClassNameId());
		assertTrue(calendarData.toString().contains("calendarDataId=5, calendarBookingId=50"));
		// The XML form is expected to hold the address raw inside a CDATA section, so the tags and
		// the ampersand appear unescaped there.
		assertTrue(
			calendarData.toXmlString().contains(
				"<column><column-name>address</column-name><column-value><![CDATA[<b>Main</b> & Co]]>"));

		CalendarData clone = (CalendarData)calendarData.clone();

		// The clone must be a separate object whose attribute map still equals the original's,
		// field for field.
		assertNotSame(calendarData, clone);
		assertEquals(calendarData.getModelAttributes(), clone.getModelAttributes());
	}

	@Test
	public void testEscapedModelEscapesMarkupButNotIds() {
		CalendarData calendarData = _newCalendarData(6);

		CalendarData escapedCalendarData = calendarData.toEscapedModel();

		assertTrue(escapedCalendarData.isEscapedModel());
		// Escaping turns <, > and & into entities in text fields, while the numeric key stays
		// unchanged and toUnescapedModel gives back the raw markup.
		assertEquals("&lt;b&gt;Main&lt;/b&gt; &amp; Co", escapedCalendarData.getAddress());
		assertEquals(6, escapedCalendarData.getCalendarDataId());
		assertEquals(
			"<b>Main</b> & Co", escapedCalendarData.toUnescapedModel().getAddress());
	}

	@Test
	public void testCacheModelRoundTripKeepsEveryFieldALongTextAndANullDate() throws Exception {
		CalendarData calendarData = _newCalendarData(7);

		// A null modified date checks that the cache model keeps the absence of a date rather than
		// inventing one.
		calendarData.setModifiedDate(null);
		// The text is 7 characters × 10,000 = 70,000 characters, longer than the 65,535 bytes
		// DataOutput.writeUTF accepts for one string.
		calendarData.setTypeSettings("zoom=3\n".repeat(10000));

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		// Java serialization writes the cache model to bytes, and a fresh stream reads it back, so
		// only what the cache model itself carries survives.
		try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream)) {
			objectOutputStream.writeObject(calendarData.toCacheModel());
		}

		try (ObjectInputStream objectInputStream = new ObjectInputStream(
				new ByteArrayInputStream(byteArrayOutputStream.toByteArray()))) {

			CacheModel<?> cacheModel = (CacheModel<?>)objectInputStream.readObject();

			// toEntityModel rebuilds the entity from the deserialized cache model; equal attribute
			// maps mean every field came through, including the long text.
			CalendarData entityModel = (CalendarData)cacheModel.toEntityModel();

			assertEquals(calendarData.getModelAttributes(), entityModel.getModelAttributes());
			assertNull(entityModel.getModifiedDate());
		}
	}

	@Test
	public void testEqualityAndOrderFollowThePrimaryKey() {
		CalendarData calendarData = _newCalendarData(8);
		CalendarData sameKeyCalendarData = _newCalendarData(8);
		CalendarData nextCalendarData = _newCalendarData(9);

		// Only the address differs, so the assertions below show that equality, hash code and
		// order look at the primary key alone.
		sameKeyCalendarData.setAddress("elsewhere");

		assertEquals(calendarData, sameKeyCalendarData);
		assertEquals(calendarData.hashCode(), sameKeyCalendarData.hashCode());
		assertTrue(!calendarData.equals(nextCalendarData));
		assertEquals(0, calendarData.compareTo(sameKeyCalendarData));
		// Keys 8 and 9 give a negative result one way and a positive result the other, so the
		// order is ascending by key.
		assertTrue(calendarData.compareTo(nextCalendarData) < 0);
		assertTrue(nextCalendarData.compareTo(calendarData) > 0);
	}

	@Test
	public void testCustomAttributesFromAServiceContextAreReadBack() {
		CalendarData calendarData = _newCalendarData(10);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(Map.<String, Serializable>of("color", "red"));

		// Custom attributes are copied from the service context's expando map onto this entity.
		calendarData.setExpandoBridgeAttributes(serviceContext);

		assertEquals("red", calendarData.getExpandoBridge().getAttribute("color"));

		CalendarData copyCalendarData = _newCalendarData(11);

		// The second copy path takes the attributes from another entity rather than from a service
		// context.
		copyCalendarData.setExpandoBridgeAttributes(calendarData);

		assertEquals("red", copyCalendarData.getExpandoBridge().getAttribute("color"));
		// An entity that was never given the attribute reads back null, so the value belongs to
		// the entity it was set on.
		assertNull(_newCalendarData(12).getExpandoBridge().getAttribute("color"));
	}

	@Test
	public void testUserUuidComesFromTheHostUser() {
		// Registers user 1001 in company 1 with the host, so getUserUuid can resolve it.
		User user = HostServices.addUser(1001, 1, "Ada Lovelace");

		CalendarData calendarData = _newCalendarData(13);

		calendarData.setUserId(1001);

		assertEquals(user.getUuid(), calendarData.getUserUuid());

		calendarData.setUserId(1002);

		// User 1002 was never registered, and the lookup is expected to give an empty string
		// rather than throw.
		assertEquals("", calendarData.getUserUuid());
	}

	/**
	 * Creates but never persists. The booking id is id × 10 (6 → 60), the dates are fixed
	 * millisecond values, and the address contains markup for the escape and XML checks.
	 */
	private CalendarData _newCalendarData(long calendarDataId) {
		CalendarData calendarData = CalendarDataLocalServiceUtil.createCalendarData(calendarDataId);

		calendarData.setCalendarBookingId(calendarDataId * 10);
		calendarData.setGroupId(20);
		calendarData.setCompanyId(1);
		calendarData.setUserName("Ada");
		calendarData.setCreateDate(new Date(1000000));
		calendarData.setModifiedDate(new Date(2000000));
		calendarData.setLatitude("59.91");
		calendarData.setLongitude("10.75");
		calendarData.setAddress("<b>Main</b> & Co");
		calendarData.setAddressName("Office");
		calendarData.setAddressDescription("Second floor");
		calendarData.setImageUuid("image-uuid");
		calendarData.setTypeSettings("zoom=3");

		return calendarData;
	}

}
