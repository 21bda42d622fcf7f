/*
 * Each constant pairs a regex with an input mask of "#" placeholders. validate needs the whole
 * trimmed string to match the constant's regex, except for RUT, CNPJ, CPF, EMAIL and BIRTHDAY,
 * which go to dedicated checkers; those for CPF, CNPJ and RUT recompute the check digits rather
 * than only checking layout. Static helpers also format phone numbers, RUTs and CPFs and strip
 * input down to letters and digits.
 */
package br.com.zallenex.utils.simple;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum Validation
{ //@formatter:off

    RUT("", "############"),
    PHONE_NUMBER_CL("^((\\d{2})|(\\d{4}))?\\d{4}\\d{3}$", "#########"),
    PHONE_7("[^019]([0-9])(?!\\1{5})[0-9]{5}", "#######"),
    CC_CE("(\\d{10}|\\d{9}|\\d{8}|\\d{7})", "##########"),
    CELL_PHONE_10("(?:300|301|302|304|305|310|311|312|313|314|315|316|317|318|319|320|321|350)[^019]([0-9])(?!\\1{5})[0-9]{5}", "##########"),
    DNI("(\\d{8}|\\d{7})", "########"),
    POSTCODE_AR("[0-9]{4}", "####"),
    CPF("[0-9]{3}\\.[0-9]{3}\\.[0-9]{3}-[0-9]{2}", "###.###.###-##"),
    POSTCODE("[0-9]{2}[0-9]{3}-[0-9]{3}", "#####-###"),
    CNPJ("[0-9]{2,3}?\\.[0-9]{3}?\\.[0-9]{3}?\\/[0-9]{4}?\\-[0-9]{2}?", "##.###.###/####-##"),
    CPF_WITHOUT_PONTUACTION("[0-9]{11}", "###########"),
    CNPJ_WITHOUT_PONTUACTION("[0-9]{14}", "##############"),
    PHONE_NUMBER("^((\\(\\d{2}\\) ?)|(\\d{5}))?\\d{5}\\d{4}", "(##) ##########"),
    LETTERS_ONLY("[a-zA-Z\\.\\/\\s]+$",""),
    CARD_CREDIT_NAME("[a-zA-Z\\.\\/\\s]{2,26}$",""),
    BIRTHDAY("(0?[1-9]|[12][0-9]|3[01])\\/(0?[1-9]|1[012])\\/((19|20)\\d\\d)", "##/##/####"),
    EMAIL("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", "");

    public static String formatPhone(String number) {
        // "11987654321" becomes "(11) 98765-4321" and "1134567890" becomes "(11) 3456-7890"; null
        // or other lengths come back unchanged.
        Pattern pattern = Pattern.compile("(\\d{2})(\\d{4,5})(\\d{4})");
        if (null != number) {
            Matcher matcher = pattern.matcher(number);
            if (matcher.matches()) {
                number = matcher.replaceAll("($1) $2-$3");
            }
        }

        return number;
    }

    /**
     * Translates the Chilean ID (RUT) to a formated ID
     * @param fix ID (RUT) to rearrange
     * @return Formated ID
     */
    public static String formatRut(String fix) {
        int contador;

        if(fix.length()==0)
            return "";

        fix=sanitize(fix).replace(" ", "");

        String result="-";
        if(fix.length()>0)
            result="-"+fix.substring(fix.length()-1);

        contador=0;
        // Builds from the right: the last character becomes "-X" and the rest are prepended with a
        // dot after every three, but never before the first. "12345678-5" sanitizes to
        // "123456785", then gives "-5", ".678-5", ".345.678-5", "12.345.678-5".
        for(int i=fix.length()-2;i>=0;i--)
        {
            result=fix.substring(i,i+1)+result;
            contador++;
            if(contador==3 && i!=0)
            {
                result="."+result;
                contador=0;
            }
        }
        return result;
    }
    public static String sanitize(String in) {
        if(in==null)
            return "";
        in=in.trim();
        // Keeps only ASCII letters, digits and spaces, then turns each whitespace run into "+";
        // "123.456-7" becomes "1234567".
        in=in.replaceAll("[^\\dA-Za-z ]","").replaceAll("\\s+","+");
        return in;
    }

    private final Pattern pattern;
    private final String mask;
    Validation(String patternString, String mask) {
        pattern = Pattern.compile(patternString);
        this.mask = mask;
    }
    public String getMask() {
        return mask;
    }

    public boolean validate(String input) {
        if (input == null) {
            return false;
        } else {
            switch (this) {
                case RUT:
                    return isValidRut(input);
                case CNPJ:
                    return isValidCnpj(input);
                case CPF:
                    return isValidCpf(input);
                case EMAIL:
                    return isValidEmail(input);
                case BIRTHDAY:
                    return isValidBirthday(input);
                default:
                    return pattern.matcher(input.trim()).matches();
            }
        }
    }

    /**
     * Checks if this date is valid for a client
     * @param date Date to be checked
     * @return Results
     */
    public static boolean isValidBirthday(String date) {
        if (!Pattern.compile(String.valueOf(Validation.BIRTHDAY.pattern)).matcher(date).matches()) {
            return false;
        }

        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Date birthday;
        try {
            birthday = formatter.parse(date);
        } catch (ParseException e) {
            return false;
        }

        // The parsed date must format back to the same text, so "1/2/1990" fails (it formats as
        // "01/02/1990") and "31/02/1990", rolled into March, fails too.
        if (!formatter.format(birthday).equals(date)) {
            return false;
        }

        Calendar miniumAge = Calendar.getInstance();
        Calendar maxAge = Calendar.getInstance();
        miniumAge.add(Calendar.YEAR, -10);
        maxAge.add(Calendar.YEAR, -96);

        // Both bounds are strict and counted from now: more than 10 and less than 96 years ago.
        return birthday.before(miniumAge.getTime()) && birthday.after(maxAge.getTime());
    }

    /**
     * Checks if the CNPJ is valid
     * @param cnpj ID to be verified
     * @return Results
     */
    public static boolean isValidCnpj(String cnpj) {
        cnpj = sanitize(cnpj);
        if(cnpj.equals("00000000000000") || cnpj.equals("11111111111111") ||
                cnpj.equals("22222222222222") || cnpj.equals("33333333333333") ||
                cnpj.equals("44444444444444") || cnpj.equals("55555555555555") ||
                cnpj.equals("66666666666666") || cnpj.equals("77777777777777") ||
                cnpj.equals("88888888888888") || cnpj.equals("99999999999999")) {
            return false;
        }
        // Punctuation is already stripped, so formatted input works; strings shorter than 14 throw
        // in charAt and return false through the catch.
        if(cnpj.length()>14)
            return false;
        try {
            char dig13;
            char dig14;
            int sm;
            int i;
            int r;
            int num;
            int weight;

            sm = 0;
            weight = 2;
            // Weights 2 to 9 cycle leftwards from the twelfth digit; subtracting 48 turns a digit
            // char into its value. For 11.222.333/0001-81 the sum is 102, 102 % 11 = 3, so digit
            // 13 is '8'; remainder 0 or 1 gives '0'.
            for (i=11; i>=0; i--) {
                num = cnpj.charAt(i) - 48;
                sm = sm + (num * weight);
                weight = weight + 1;
                if (weight == 10)
                    weight = 2;
            }

            r = sm % 11;
            if ((r == 0) || (r == 1))
                dig13 = '0';
            else dig13 = (char)((11-r) + 48);

            sm = 0;
            weight = 2;
            // Same pass over 13 digits including digit 13: sum 120, remainder 10, so digit 14 is
            // '1', matching "81".
            for (i=12; i>=0; i--) {
                num = cnpj.charAt(i)- 48;
                sm = sm + (num * weight);
                weight = weight + 1;
                if (weight == 10)
                    weight = 2;
            }

            r = sm % 11;
            if ((r == 0) || (r == 1))
                dig14 = '0';
            else dig14 = (char)((11-r) + 48);


            return (dig13 == cnpj.charAt(12)) && (dig14 == cnpj.charAt(13));
        } catch (Exception erro) {
            return false;
        }
    }

    /**
     * Checks if the CPF is valid
     * @param cpf ID to be verified
     * @return Results
     */
    public static boolean isValidCpf(String cpf) {
        cpf = sanitize(cpf);
        if(cpf.equals("00000000000") || cpf.equals("11111111111") ||
                cpf.equals("22222222222") || cpf.equals("33333333333") ||
                cpf.equals("44444444444") || cpf.equals("55555555555") ||
                cpf.equals("66666666666") || cpf.equals("77777777777") ||
                cpf.equals("88888888888") || cpf.equals("99999999999")) {
            return false;
        }
        if (cpf.length() > 11) {
            return false;
        }
        try {
            char dig10;
            char dig11;
            int sum;
            int i;
            int r;
            int num;
            int weight;
            sum = 0;
            weight = 10;
            // Weights 10 down to 2 over nine digits; for 529.982.247-25 the sum is 295, 295 % 11 =
            // 9, r = 2, so digit 10 is '2'.
            for (i=0; i<9; i++) {
                num = cpf.charAt(i) - 48;
                sum = sum + (num * weight);
                weight = weight - 1;
            }

            // % binds before -, so r is 11 - (sum % 11); r of 10 or 11 gives '0'.
            r = 11-sum % 11;
            if ((r == 10) || (r == 11))
                dig10 = '0';
            else dig10 = (char)(r + 48);

            sum = 0;
            weight = 11;
            // Weights 11 down to 2 over ten digits: sum 347, 347 % 11 = 6, r = 5, so "25"
            // validates; inputs under 11 digits throw in charAt and return false.
            for (i=0; i < 10; i++) {
                num = cpf.charAt(i) - 48;
                sum = sum + ( num * weight );
                weight = weight - 1;
            }

            r = 11 - (sum % 11);
            if ((r == 10) || (r == 11))
                dig11 = '0';
            else dig11 = (char)(r + 48);


            return (dig10 == cpf.charAt(9)) && (dig11 == cpf.charAt(10));
        } catch (Exception erro) {
            return false;
        }
    }

    /**
     * Checks if the email is valid
     * @param email E-mail to checked
     * @return Results
     */
    public static boolean isValidEmail(String email) {
        return Pattern.compile(String.valueOf(Validation.EMAIL.pattern)).matcher(email).matches();
    }

    /**
     * Checks if the Chilean id (RUT) is valid
     * @param fix ID (RUT) to be checked
     * @return Results
     */
    public static boolean isValidRut(String fix) {
        boolean validacion = false;

        try {
            final String pre = "before->"+fix+"<-";
            // Upper-casing lets a lower-case 'k' check digit match; removing dots and dash reads
            // "12.345.678-5" and "123456785" alike.
            fix =  fix.toUpperCase();
            fix =  fix.replace(".", "");
            fix =  fix.replace("-", "");
            final String post = "after->"+fix+"<-";

            // All but the last character must parse as an int; letters, empty input or overflow
            // throw and yield false.
            int rutAux = Integer.parseInt(fix.substring(0, fix.length() - 1));

            char digv = fix.charAt(fix.length() - 1);

            int m = 0, s = 1;
            for(; rutAux != 0; rutAux /= 10)
            {
                // Digits are taken from the right with factors 9, 8, 7, 6, 5, 4 repeating, s kept
                // modulo 11. For 12345678, s ends at 6, so dv is 6 + 47 = '5'; s = 0 maps to 75,
                // 'K'.
                s = (s + rutAux % 10 * (9 - m++ % 6)) % 11;
            }
            char dv = (char)(s != 0 ? s + 47 : 75);
            if(digv == dv)
            {
                validacion=true;
            }

        }
        catch (Exception e)
        {
            validacion=false;
        }
        return validacion;
    }

    /**
     * Fix a Brazilian ID to the CPF format
     * @param cpf ID to be formatted
     * @param hidden Used to show or hide the ID is in "***" format
     * @return Final ID
     */
    public static String formatCpf(String cpf, boolean hidden) {
        String formatted = cpf;
        Pattern p = Pattern.compile("(\\d{3})(\\d{3})(\\d{3})(\\d{2})");
        Matcher matcher = p.matcher(formatted);
        if (hidden) {
            // "52998224725" becomes "529.***.***-25" when hidden, "529.982.247-25" otherwise;
            // anything other than exactly 11 digits is returned as given.
            formatted = matcher.matches() ? matcher.replaceAll("$1.***.***-$4") : formatted;
        } else {
            formatted = matcher.matches() ? matcher.replaceAll("$1.$2.$3-$4") : formatted;
        }
        return formatted;
    }

}
