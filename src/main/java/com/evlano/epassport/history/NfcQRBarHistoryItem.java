/*
 * Holds eight strings in the order DBHelper writes and reads them, so the constructor's argument
 * order must match DBHelper's COLUMNS. Every field except time is final and has a getter. Values
 * are kept exactly as given, null included.
 */
package com.evlano.epassport.history;

/**
 * One stored scan record: the document holder's fields as read from the passport, and the date and
 * time of the scan.
 */
public class NfcQRBarHistoryItem {
    private final String givenNames;
    private final String surname;
    private final String dateOfBirth;
    private final String nationality;
    private final String documentNumber;
    private final String expirationDate;
    private final String date;
    /**
     * Public and mutable, with no getter. DBHelper reads it directly, and the CSV export leaves it
     * out.
     */
    public String time;

    public NfcQRBarHistoryItem(String givenNames, String surname, String dateOfBirth,
                               String nationality, String documentNumber, String expirationDate,
                               String date, String time) {
        this.givenNames = givenNames;
        this.surname = surname;
        this.dateOfBirth = dateOfBirth;
        this.nationality = nationality;
        this.documentNumber = documentNumber;
        this.expirationDate = expirationDate;
        this.date = date;
        this.time = time;
    }

    public String getGivenNames() {
        return givenNames;
    }

    public String getSurname() {
        return surname;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getNationality() {
        return nationality;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getDate() {
        return date;
    }
}
