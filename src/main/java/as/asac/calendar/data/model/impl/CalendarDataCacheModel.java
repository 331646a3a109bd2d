/*
 * Holds one CalendarData row as public fields in a form the entity cache can store and move as a
 * byte stream. The model fills it with toCacheModel, writeExternal and readExternal move the
 * fields in one fixed order, and toEntityModel turns it back into a fresh CalendarDataImpl. Dates
 * travel as epoch milliseconds, with Long.MIN_VALUE standing for a null date. Every string except
 * typeSettings is sent with null written as an empty string.
 */
package as.asac.calendar.data.model.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing CalendarData in entity cache.
 *
 * @see CalendarData
 */
@ProviderType
public class CalendarDataCacheModel implements CacheModel<CalendarData>,
	Externalizable {

	/**
	 * Two cache models are equal only when their calendarDataId values match; no other field is
	 * compared, so two copies of one row taken at different moments count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalendarDataCacheModel)) {
			return false;
		}

		CalendarDataCacheModel calendarDataCacheModel = (CalendarDataCacheModel)obj;

		return calendarDataId == calendarDataCacheModel.calendarDataId;
	}

	/**
	 * Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1; equal objects
	 * still get equal hashes because equals compares the same id.
	 */
	@Override
	public int hashCode() {
		return (int)calendarDataId;
	}

	/**
	 * Builds a whole entity model on every call and uses its attribute listing.
	 */
	@Override
	public String toString() {
		return toEntityModel().toString();
	}

	/**
	 * Copies each field into a new CalendarDataImpl, turning the millisecond dates back into Date
	 * objects.
	 */
	@Override
	public CalendarData toEntityModel() {
		CalendarDataImpl calendarDataImpl = new CalendarDataImpl();

		calendarDataImpl.setUuid(uuid);
		calendarDataImpl.setCalendarDataId(calendarDataId);
		calendarDataImpl.setCalendarBookingId(calendarBookingId);
		calendarDataImpl.setGroupId(groupId);
		calendarDataImpl.setCompanyId(companyId);
		calendarDataImpl.setUserId(userId);
		calendarDataImpl.setUserName(userName);
		calendarDataImpl.setCreateDate(_toDate(createDate));
		calendarDataImpl.setModifiedDate(_toDate(modifiedDate));
		calendarDataImpl.setLatitude(latitude);
		calendarDataImpl.setLongitude(longitude);
		calendarDataImpl.setAddress(address);
		calendarDataImpl.setAddressName(addressName);
		calendarDataImpl.setAddressDescription(addressDescription);
		calendarDataImpl.setImageUuid(imageUuid);
		calendarDataImpl.setTypeSettings(typeSettings);

		// The setters above record originals as they go, for example 0 for calendarBookingId.
		// Resetting makes the loaded values the originals and clears the change flags, so the
		// model starts out unchanged.
		calendarDataImpl.resetOriginalValues();

		return calendarDataImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput)
		throws ClassNotFoundException, IOException {
		// Must read the fields in exactly the order writeExternal writes them; a string that was
		// null when written comes back as an empty string, not null.
		uuid = objectInput.readUTF();
		calendarDataId = objectInput.readLong();
		calendarBookingId = objectInput.readLong();
		groupId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		latitude = objectInput.readUTF();
		longitude = objectInput.readUTF();
		address = objectInput.readUTF();
		addressName = objectInput.readUTF();
		addressDescription = objectInput.readUTF();
		imageUuid = objectInput.readUTF();
		typeSettings = (String)objectInput.readObject();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeUTF(_toString(uuid));
		objectOutput.writeLong(calendarDataId);
		objectOutput.writeLong(calendarBookingId);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);
		objectOutput.writeUTF(_toString(userName));
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeUTF(_toString(latitude));
		objectOutput.writeUTF(_toString(longitude));
		objectOutput.writeUTF(_toString(address));
		objectOutput.writeUTF(_toString(addressName));
		objectOutput.writeUTF(_toString(addressDescription));
		objectOutput.writeUTF(_toString(imageUuid));
		// typeSettings goes through writeObject rather than writeUTF, which cannot encode strings
		// longer than 65535 bytes; this also keeps a null value as null.
		objectOutput.writeObject(typeSettings);
	}

	public String uuid;
	public long calendarDataId;
	public long calendarBookingId;
	public long groupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String latitude;
	public String longitude;
	public String address;
	public String addressName;
	public String addressDescription;
	public String imageUuid;
	public String typeSettings;

	/**
	 * Reverses the model's _toTime: Long.MIN_VALUE means the date was null.
	 */
	private static Date _toDate(long time) {
		if (time == Long.MIN_VALUE) {
			return null;
		}

		return new Date(time);
	}

	/**
	 * writeUTF cannot take null, so null strings are written as empty ones.
	 */
	private static String _toString(String value) {
		if (value == null) {
			return "";
		}

		return value;
	}

}
