/*
 * Encodes one MakeCallRequest per command-line number into an in-memory buffer through a
 * MessageOutputStream, then appends a HeartbeatMessage. It then decodes the same bytes with a
 * MessageInputStream and prints each message in the order it was written.
 */
import com.cisco.ma.service.client.protocol.HeartbeatMessage;
import com.cisco.ma.service.client.protocol.MakeCallRequest;
import com.cisco.ma.service.client.protocol.MessageInputStream;
import com.cisco.ma.service.client.protocol.MessageOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Writes a MakeCallRequest for each number given, then a HeartbeatMessage, and reads them all back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Example.java NUMBER...");
            System.exit(1);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        MessageOutputStream out = new MessageOutputStream(buffer);
        for (int i = 0; i < args.length; i++) {
            // Sequence numbers start at 1, and the calling address and user data are left null.
            out.write(new MakeCallRequest(i + 1, null, args[i], null, true));
        }
        out.write(new HeartbeatMessage());

        ByteArrayInputStream bytes = new ByteArrayInputStream(buffer.toByteArray());
        MessageInputStream in = new MessageInputStream(bytes);
        // The loop stops once the ByteArrayInputStream has no bytes left, so each readMessage must
        // consume exactly one whole message.
        while (bytes.available() > 0) {
            System.out.println(in.readMessage());
        }
    }
}
