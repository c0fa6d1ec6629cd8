// Stand-in for the IP camera, a device that is not rebuilt: a local HTTP server with a user and a password. It
// serves /snap.jpg as a JPEG that it draws at its resolution (VGA 640x480 or QVGA 320x240) with a mark at its
// pan/tilt position, and obeys /cmd.xml: cmd=moveptz moves one step by dir (left, right, up, down; none stops),
// cmd=setvga and cmd=setqvga switch the resolution. A wrong user or password gets 401 and a short body. It prints
// one line a request with its state, and runs on its own: java camera.IpCamera PORT USER PASSWORD.
package camera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class IpCamera {
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final String user;
    private final String password;
    private final HttpServer server;
    private int pan;
    private int tilt;
    private boolean vga = true;

    public IpCamera(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        IpCamera camera = new IpCamera(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("camera: listening on " + camera.address());
    }

    /** host:port, as the screen's settings name a camera. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        int status = 200;
        String type = "text/xml";
        byte[] body;
        String path = exchange.getRequestURI().getPath();
        if (!user.equals(query.get("user")) || !password.equals(query.get("pwd"))) {
            status = 401;
            body = "<result>-1</result>".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/snap.jpg")) {
            type = "image/jpeg";
            body = snapshot();
        } else if (path.equals("/cmd.xml") && obey(query.get("cmd"), query.get("dir"))) {
            body = "<result>0</result>".getBytes(StandardCharsets.UTF_8);
        } else {
            status = 400;
            body = "<result>-2</result>".getBytes(StandardCharsets.UTF_8);
        }
        String line = exchange.getRequestURI() + " -> " + status + ", pan " + pan + ", tilt " + tilt + ", "
                + (vga ? "VGA 640x480" : "QVGA 320x240");
        System.out.println("camera: " + line);
        log.add(line);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private boolean obey(String cmd, String dir) {
        switch (cmd + " " + dir) {
            case "moveptz left": pan--; return true;
            case "moveptz right": pan++; return true;
            case "moveptz up": tilt++; return true;
            case "moveptz down": tilt--; return true;
            case "moveptz none": return true;
            case "setvga none": vga = true; return true;
            case "setqvga none": vga = false; return true;
            default: return false;
        }
    }

    private byte[] snapshot() throws IOException {
        int width = vga ? 640 : 320;
        int height = vga ? 480 : 240;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.DARK_GRAY);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.GREEN);
        g.drawLine(width / 2, 0, width / 2, height);
        g.drawLine(0, height / 2, width, height / 2);
        g.setColor(Color.RED);
        int mark = width / 20;
        g.fillRect(width / 2 + pan * mark - mark / 2, height / 2 - tilt * mark - mark / 2, mark, mark);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        return jpeg.toByteArray();
    }
}
