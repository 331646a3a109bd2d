create unique index IX_CALDATA_BOOKING_GROUP on CalendarData (calendarBookingId, groupId);
create index IX_CALDATA_UUID_C on CalendarData (uuid_[$COLUMN_LENGTH:75$], companyId);
create unique index IX_CALDATA_UUID_G on CalendarData (uuid_[$COLUMN_LENGTH:75$], groupId);
