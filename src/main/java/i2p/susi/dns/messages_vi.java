/*
 * Supplies Vietnamese UI strings as a ResourceBundle. A static table is filled once when the class
 * loads, mapping each English message key to its Vietnamese text, and the standard bundle lookups
 * read it through handleGetObject and getKeys.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
    /**
     * Shared by every instance and only written in the static block, so later lookups just read
     * it.
     */
    private static final Hashtable table = new Hashtable();
    static {
        // The empty key holds catalog metadata rather than a UI message, including UTF-8 charset
        // and a single plural form.
        table.put("", "Project-Id-Version: I2P\n"
                + "Report-Msgid-Bugs-To: \n"
                + "POT-Creation-Date: 2015-05-14 08:33+0000\n"
                + "PO-Revision-Date: 2015-05-14 08:34+0000\n"
                + "Last-Translator: translator <translator@mail.example>\n"
                + "Language-Team: Vietnamese (http://www.transifex.com/projects/p/I2P/language/vi/)\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Language: vi\n"
                + "Plural-Forms: nplurals=1; plural=0;\n");
        // Placeholders {0} and {1} stay in the translation so the same arguments fill them.
        table.put("Showing {0} of {1}", "Hiển thị {0} trong {1}");
        table.put("Add", "Thêm");
        table.put("Replace", "Thay thế");
        table.put("Destination added for {0}.", "Thêm địa chỉ đến cho {0}");
        table.put("Destination changed for {0}.", "Đổi địa chỉ đến cho {0}");
        table.put("Invalid Base 64 destination.", "Dạng Base 64 của địa chỉ không đúng");
        table.put("Please enter a host name and destination", "Xin điền vào tên máy chủ và địa chỉ đến");
        table.put("Delete Selected", "Xóa lựa chọn");
        table.put("Destination {0} deleted.", "Địa chỉ {0} được xóa.");
        table.put("ERROR: Could not write addressbook file.", "LỖI: không thể lưu trữ sổ địa chỉ.");
        table.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.", "Mẫu nạp không giá trị, có lẻ vì bạn dùng nút \"lùi\" (back) hoặc \"nạp lại\" (reload) trong trình duyệt. Xin vui lòng làm lại.");
        table.put("Save", "Lưu trữ");
        table.put("Configuration saved.", "Cấu hình được lưu trữ.");
        table.put("Reload", "Nạp lại");
        table.put("Configuration reloaded.", "Cấu hình được nạp lại.");
        table.put("Subscriptions saved, updating addressbook from subscription sources now.", "Lưu sổ ghi danh, cập nhật sổ địa chỉ từ nguồn ghi danh bây giờ.");
        table.put("private", "riêng");
        table.put("master", "chính");
        table.put("router", "bộ định tuyến");
        table.put("published", "phát hành");
        table.put("Search", "Tìm");
        table.put("addressbook", "Sổ địa chỉ");
        table.put("subscriptions", "đăng ký");
    }
    /**
     * An unknown key yields null instead of throwing; ResourceBundle.getObject then tries the
     * parent and throws MissingResourceException only if no bundle has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }
    /**
     * Lists only this table's keys, not any parent's.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    /**
     * Returns the inherited parent field, which is null when no parent bundle was linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
