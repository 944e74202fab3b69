package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * Keeps each int in its own record of the named store, using a fixed four-byte big-endian layout.
 */
public final class RecordStorage
{
	private static String storeName = "appData";
	private RecordStore store = null;

	/**
	 * This matches the four bytes that DataOutputStream.writeInt produces and readInt consumes.
	 */
	private int recordSize = 4;

	/**
	 * Passing true creates the store if it does not exist. On any failure the store stays null,
	 * and every later load then returns Integer.MIN_VALUE and every save returns false.
	 */
	public RecordStorage()
	{
		try
		{
			store = RecordStore.openRecordStore(storeName, true);
		}
		catch(RecordStoreFullException rsfe)
		{
			store = null;
		}
		catch(RecordStoreNotOpenException rsnoe)
		{
			store = null;
		}
		catch(RecordStoreException rse)
		{
			store = null;
		}
	}

	/**
	 * Reads the integer number stored in indicated record.
	 *
	 * @param recordId record id to read
	 *
	 * @return the stored number, or Integer.MIN_VALUE on failure
	 */
	public final int loadValue(int recordId)
	{
		int value = 0;

		if(store != null)
		{
			try
			{
				// A record shorter than four bytes makes readInt fail with an IOException, and the
				// method then returns Integer.MIN_VALUE.
				byte[] buffer = store.getRecord(recordId);
				ByteArrayInputStream byteIn = new ByteArrayInputStream(buffer, 0, recordSize);
				value = new DataInputStream(byteIn).readInt();
			}
			catch(IOException ioe)
			{
				value = Integer.MIN_VALUE;
			}
			catch(RecordStoreException rse)
			{
				value = Integer.MIN_VALUE;
			}
		}
		else
			value = Integer.MIN_VALUE;

		return value;
	}

	/**
	 * Saves an integer number in indicated position.
	 *
	 * @param recordId position where the number will be written (starting from 1)
	 * @param value integer number to be saved
	 *
	 * @return a success or failure flag
	 */
	public final boolean saveValue(int recordId, int value)
	{
		if(store != null)
		{
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			DataOutputStream dataOut = new DataOutputStream(byteOut);
			try
			{
				dataOut.writeInt(value);
				// Overwrites only a record that already exists.
				store.setRecord(recordId, byteOut.toByteArray(), 0, byteOut.toByteArray().length);
			}
			catch(IOException ioe)
			{
				return false;
			}
			catch(InvalidRecordIDException irie)
			{
				// When record recordId does not exist, the value is appended instead. The new record
				// gets the store's next free id, which equals recordId only when recordId is that
				// next id. For example, in an empty store only recordId = 1 lines up.
				try
				{
					store.addRecord(byteOut.toByteArray(), 0, byteOut.toByteArray().length);
				}
				catch(RecordStoreException rse)
				{
					return false;
				}
			}
			catch(RecordStoreException rse)
			{
				return false;
			}

			return true;
		}
		else
			return false;
	}
}
