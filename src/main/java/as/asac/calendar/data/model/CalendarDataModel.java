package as.asac.calendar.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CalendarData service, with the property accessors of a calendar data.
 *
 * @see CalendarData
 */
@ProviderType
public interface CalendarDataModel extends BaseModel<CalendarData>, GroupedModel, ShardedModel, StagedAuditedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a calendar data model instance should use the
	 * {@link CalendarData} interface instead.
	 */

	/**
	 * Returns the primary key of this calendar data.
	 *
	 * @return the primary key of this calendar data
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this calendar data.
	 *
	 * @param primaryKey the primary key of this calendar data
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this calendar data.
	 *
	 * @return the uuid of this calendar data
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this calendar data.
	 *
	 * @param uuid the uuid of this calendar data
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the calendar data ID of this calendar data.
	 *
	 * @return the calendar data ID of this calendar data
	 */
	public long getCalendarDataId();

	/**
	 * Sets the calendar data ID of this calendar data.
	 *
	 * @param calendarDataId the calendar data ID of this calendar data
	 */
	public void setCalendarDataId(long calendarDataId);

	/**
	 * Returns the calendar booking ID of this calendar data.
	 *
	 * @return the calendar booking ID of this calendar data
	 */
	public long getCalendarBookingId();

	/**
	 * Sets the calendar booking ID of this calendar data.
	 *
	 * @param calendarBookingId the calendar booking ID of this calendar data
	 */
	public void setCalendarBookingId(long calendarBookingId);

	/**
	 * Returns the group ID of this calendar data.
	 *
	 * @return the group ID of this calendar data
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this calendar data.
	 *
	 * @param groupId the group ID of this calendar data
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this calendar data.
	 *
	 * @return the company ID of this calendar data
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this calendar data.
	 *
	 * @param companyId the company ID of this calendar data
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this calendar data.
	 *
	 * @return the user ID of this calendar data
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this calendar data.
	 *
	 * @param userId the user ID of this calendar data
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this calendar data.
	 *
	 * @return the user uuid of this calendar data
	 */
	public String getUserUuid();

	/**
	 * Sets the user uuid of this calendar data.
	 *
	 * @param userUuid the user uuid of this calendar data
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this calendar data.
	 *
	 * @return the user name of this calendar data
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this calendar data.
	 *
	 * @param userName the user name of this calendar data
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this calendar data.
	 *
	 * @return the create date of this calendar data
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this calendar data.
	 *
	 * @param createDate the create date of this calendar data
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this calendar data.
	 *
	 * @return the modified date of this calendar data
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this calendar data.
	 *
	 * @param modifiedDate the modified date of this calendar data
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the latitude of this calendar data.
	 *
	 * @return the latitude of this calendar data
	 */
	@AutoEscape
	public String getLatitude();

	/**
	 * Sets the latitude of this calendar data.
	 *
	 * @param latitude the latitude of this calendar data
	 */
	public void setLatitude(String latitude);

	/**
	 * Returns the longitude of this calendar data.
	 *
	 * @return the longitude of this calendar data
	 */
	@AutoEscape
	public String getLongitude();

	/**
	 * Sets the longitude of this calendar data.
	 *
	 * @param longitude the longitude of this calendar data
	 */
	public void setLongitude(String longitude);

	/**
	 * Returns the address of this calendar data.
	 *
	 * @return the address of this calendar data
	 */
	@AutoEscape
	public String getAddress();

	/**
	 * Sets the address of this calendar data.
	 *
	 * @param address the address of this calendar data
	 */
	public void setAddress(String address);

	/**
	 * Returns the address name of this calendar data.
	 *
	 * @return the address name of this calendar data
	 */
	@AutoEscape
	public String getAddressName();

	/**
	 * Sets the address name of this calendar data.
	 *
	 * @param addressName the address name of this calendar data
	 */
	public void setAddressName(String addressName);

	/**
	 * Returns the address description of this calendar data.
	 *
	 * @return the address description of this calendar data
	 */
	@AutoEscape
	public String getAddressDescription();

	/**
	 * Sets the address description of this calendar data.
	 *
	 * @param addressDescription the address description of this calendar data
	 */
	public void setAddressDescription(String addressDescription);

	/**
	 * Returns the image uuid of this calendar data.
	 *
	 * @return the image uuid of this calendar data
	 */
	@AutoEscape
	public String getImageUuid();

	/**
	 * Sets the image uuid of this calendar data.
	 *
	 * @param imageUuid the image uuid of this calendar data
	 */
	public void setImageUuid(String imageUuid);

	/**
	 * Returns the type settings of this calendar data.
	 *
	 * @return the type settings of this calendar data
	 */
	@AutoEscape
	public String getTypeSettings();

	/**
	 * Sets the type settings of this calendar data.
	 *
	 * @param typeSettings the type settings of this calendar data
	 */
	public void setTypeSettings(String typeSettings);

	/**
	 * True until the record is first stored; persistence relies on it to decide between insert and
	 * update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Set on instances built from the entity cache rather than loaded afresh.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for the copy from toEscapedModel, so callers can tell whether the getters already
	 * escape.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Boxed form of the long primary key, for generic code that handles keys as Serializable.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the same key as setPrimaryKey, given in boxed form.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes of this entity are read and written through this bridge.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from another model's bridge onto this one.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Takes the custom attribute values submitted with the request in the service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Accepts the extended CalendarData type, as the developer note above asks for all model
	 * parameters.
	 */
	@Override
	public int compareTo(as.asac.calendar.data.model.CalendarData calendarData);

	/**
	 * Must stay consistent with equals so the model behaves correctly in hash-based collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the flat serializable form kept in the entity cache; a field added to the model
	 * must also be added there, or it is lost when the model is rebuilt from the cache.
	 */
	@Override
	public CacheModel<as.asac.calendar.data.model.CalendarData> toCacheModel();

	@Override
	public as.asac.calendar.data.model.CalendarData toEscapedModel();

	/**
	 * Reverses toEscapedModel, giving back the values as stored.
	 */
	@Override
	public as.asac.calendar.data.model.CalendarData toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
